// Stand-in for the ad SDK: a builder of an immutable list.
package ads.core;

import java.util.ArrayList;

public final class ReadOnlyListBuilder {
    public final ArrayList items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }

    public ReadOnlyList build() {
        return new ReadOnlyList(items.toArray());
    }
}
