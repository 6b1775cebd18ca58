// Stand-in for the ad SDK: builds an unmodifiable set.
package ads.core;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SetBuilder {
    private final Set items;

    public SetBuilder(int size) {
        items = new HashSet(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection items) {
        this.items.addAll(items);
    }

    public Set build() {
        return Collections.unmodifiableSet(items);
    }
}
