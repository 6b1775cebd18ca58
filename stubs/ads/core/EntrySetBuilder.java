// Stand-in for the ad SDK: a builder of an entry set.
package ads.core;

import java.util.Collection;

public final class EntrySetBuilder {
    private final EntrySet set = new EntrySet();

    public EntrySetBuilder(int size) {
    }

    public void add(Object entry) {
        set.add(entry);
    }

    public void addAll(Collection entries) {
        set.addAll(entries);
    }

    public EntrySet build() {
        return set;
    }
}
