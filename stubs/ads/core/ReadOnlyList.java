// Stand-in for the ad SDK: an immutable list.
package ads.core;

import java.util.AbstractList;

public final class ReadOnlyList extends AbstractList {
    public final Object[] items;

    public ReadOnlyList(Object[] items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }
}
