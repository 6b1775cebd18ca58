// Stand-in for the ad SDK: a list iterator over a read-only list view; writes are refused.
package ads.core;

import java.util.ListIterator;

public final class ReadOnlyListIterator implements ListIterator {
    public final ListIterator iterator;

    public ReadOnlyListIterator(UnmodifiableListView view, int index) {
        this.iterator = view.list.listIterator(index);
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }

    @Override
    public final boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public final Object previous() {
        return iterator.previous();
    }

    @Override
    public final int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
