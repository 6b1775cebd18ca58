// Stand-in for the ad SDK: an iterator over a read-only list view; remove is refused.
package ads.core;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator {
    public final Iterator iterator;

    public ReadOnlyIterator(UnmodifiableListView view) {
        this.iterator = view.list.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }
}
