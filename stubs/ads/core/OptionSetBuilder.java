// Stand-in for the ad SDK: the builder of an OptionSet.
package ads.core;

import java.util.ArrayList;

public final class OptionSetBuilder {
    public final ArrayList entries = new ArrayList();

    public void add(Object entry) {
        entries.add(entry);
    }

    public OptionSet build() {
        return new OptionList(entries.toArray());
    }
}
