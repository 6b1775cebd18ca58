/*
 * Array-backed object list in which size counts the used slots and any spare capacity sits at the
 * end of elements. Each mutator calls ensureMutable first and bumps modCount. get, set and remove
 * go through checkIndex, which accepts 0 to size-1, while positional add also accepts size. EMPTY
 * has isMutable cleared in the static block.
 */
package ads.core;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList
extends FreezableList
implements RandomAccess {
    public static final MutableObjectList EMPTY = new MutableObjectList(0, new Object[0]);
    public Object[] elements;
    public int size;

    static {
        EMPTY.isMutable = false;
    }

    /**
     * Callers must pass a size no larger than elements.length. The array is stored as given, not
     * copied.
     */
    public MutableObjectList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        this.ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(Texts.concat("Index:", index, ", Size:", this.size));
        }
        int currentSize = this.size;
        Object[] current = this.elements;
        if (currentSize < current.length) {
            System.arraycopy(current, index, current, index + 1, currentSize - index);
        } else {
            // Grow by half plus one when the backing array is full.
            Object[] grown = new Object[currentSize * 3 / 2 + 1];
            // The new array leaves the gap at index open by copying the two halves into separate
            // ranges.
            System.arraycopy(current, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        ++this.size;
        ++this.modCount;
    }

    @Override
    public final boolean add(Object element) {
        this.ensureMutable();
        int currentSize = this.size;
        Object[] current = this.elements;
        if (currentSize == current.length) {
            // Example: a full array of 4 grows to 4*3/2+1 = 7, and an empty array grows to 1.
            this.elements = Arrays.copyOf(current, currentSize * 3 / 2 + 1);
        }
        this.elements[this.size++] = element;
        ++this.modCount;
        return true;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(Texts.concat("Index:", index, ", Size:", this.size));
        }
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] current = this.elements;
        Object removed = current[index];
        int currentSize = this.size;
        // The tail is shifted left only when index is not the last used slot.
        if (index < currentSize - 1) {
            System.arraycopy(current, index + 1, current, index, currentSize - index - 1);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] current = this.elements;
        Object previous = current[index];
        current[index] = element;
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ProtoList withCapacity(int capacity) {
        // capacity must be at least size. Example: size 3 and capacity 10 give a new list with 3
        // entries and 7 free slots, leaving this list unchanged.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new MutableObjectList(this.size, Arrays.copyOf(this.elements, capacity));
    }
}
