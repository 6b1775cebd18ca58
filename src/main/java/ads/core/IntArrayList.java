/*
 * Growable list of ints backed by the values array, where only the first size slots count and the
 * rest is spare capacity. List-style methods take and return boxed Integer values, while addInt
 * appends a primitive directly; each mutating method calls ensureMutable before changing anything,
 * and EMPTY has isMutable set false in the static block. When the array is full it grows to
 * size*3/2+1, so a default list of 10 slots moves to 16 on its eleventh add.
 */
package ads.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends FreezableList implements RandomAccess, IntList, PrimitiveList {
	  public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);

	  /**
	   * Elements sit in slots 0..size-1; slots past size are ignored by equals, hashCode and
	   * indexOf.
	   */
	  public int[] values;
	  public int size;

	  static {
	    EMPTY.isMutable = false;
	  }
	  
	  /**
	   * Unboxes before ensureMutable, so a null or non-Integer argument throws even on a frozen
	   * list. index may equal size to append; when the array is full, the new array is filled
	   * around a gap at index instead of growing and then shifting.
	   */
	  @Override
	  public final void add(final int index, final Object o) {
      final int element = (Integer) o;
	    ensureMutable();
	    if (index < 0 || index > size) {
	      throw new IndexOutOfBoundsException(Texts.concat("Index:", index, ", Size:", size));
	    }
	    if (size < values.length) {
	      System.arraycopy(values, index, values, index + 1, size - index);
	    } else {
	      final int[] newArray = new int[size * 3 / 2 + 1];
	      System.arraycopy(values, 0, newArray, 0, index);
	      System.arraycopy(values, index, newArray, index + 1, size - index);
	      values = newArray;
	    }
	    values[index] = element;
	    size++;
	    modCount++;
	  }
	  
	  /**
	   * Fast path only for another IntArrayList; anything else goes to the inherited addAll. Grows
	   * to exactly the combined size with no spare room, e.g. 4 held in 5 slots plus 3 gives a
	   * 7-slot array; a sum past Integer.MAX_VALUE throws OutOfMemoryError.
	   */
	  @Override
	  public final boolean addAll(final Collection collection) {
	      ensureMutable();
	    if (!(collection instanceof IntArrayList)) {
	      return super.addAll(collection);
	    }
	    final IntArrayList other = (IntArrayList) collection;
	    if (other.size == 0) {
	      return false;
	    }
	    final int overflow = Integer.MAX_VALUE - size;
	    if (overflow < other.size) {
	      throw new OutOfMemoryError();
	    }
	    final int newSize = size + other.size;
	    if (newSize > values.length) {
	      values = Arrays.copyOf(values, newSize);
	    }
	    System.arraycopy(other.values, 0, values, size, other.size);
	    size = newSize;
	    modCount++;
	    return true;
	  }

	  /**
	   * Valid indexes run from 0 to size-1; spare slots past size are rejected.
	   */
	  public final void checkIndex(final int index) {
	    if (index < 0 || index >= size) {
	      throw new IndexOutOfBoundsException(Texts.concat("Index:", index, ", Size:", size));
	    }
	  }

	  public IntArrayList() {
	    this(new int[10], 0);
	  }

	  /**
	   * Keeps the given array itself, not a copy; size is taken as is and must not exceed
	   * values.length.
	   */
	  public IntArrayList(final int[] values, final int size) {
	    this.values = values;
	    this.size = size;
	  }

	  @Override
	  public final boolean add(final Object o) {
	    addInt((Integer) o);
	    return true;
	  }

	  @Override
	  public final boolean contains(final Object o) {
      final int index = indexOf(o);
      if (index != -1) { return true; }
      return false;
	  }

	  /**
	   * Copies into a new array of the requested length with the same size; asking for less than
	   * size throws IllegalArgumentException.
	   */
	  @Override
	  public final ProtoList withCapacity(final int capacity) {
	    if (capacity < size) {
	      throw new IllegalArgumentException();
	    }
	    return new IntArrayList(Arrays.copyOf(values, capacity), size);
	  }

	  /**
	   * Two IntArrayLists compare value by value over their sizes, ignoring capacity; other
	   * objects fall back to the inherited equals.
	   */
	  @Override
	  public final boolean equals(final Object o) {
	    if (this == o) {
	      return true;
	    }
	    if (!(o instanceof IntArrayList)) {
	      return super.equals(o);
	    }

	    final IntArrayList other = (IntArrayList) o;
	    if (size != other.size) {
	      return false;
	    }

	    final int[] arr = other.values;
	    for (int i = 0; i < size; i++) {
	      if (values[i] != arr[i]) {
	        return false;
	      }
	    }

	    return true;
	  }
	  
	  @Override
	  public final Object get(final int index) {
	    checkIndex(index);
	    return values[index];
	  }
	  
	  /**
	   * Appends without changing modCount, unlike add(index, o), addAll, remove and removeRange.
	   */
	  public final void addInt(final int element) {
	    ensureMutable();

	    if (size == values.length) {
	      final int[] newValues = new int[((size * 3) / 2) + 1];
	      System.arraycopy(values, 0, newValues, 0, size);
	      values = newValues;
	    }

	    values[size++] = element;
	  }

	  /**
	   * Same scheme as List.hashCode over the ints: [1, 2] gives 31*1+1 = 32, then 31*32+2 = 994.
	   */
	  @Override
	  public final int hashCode() {
	    int result = 1;
	    for (int i = 0; i < size; i++) {
	      result = (31 * result) + values[i];
	    }
	    return result;
	  }

	  /**
	   * Non-Integer arguments, null included, give -1; otherwise the first matching position is
	   * returned.
	   */
	  @Override
	  public final int indexOf(final Object o) {
	    if (!(o instanceof Integer)) {
	      return -1;
	    }
      final int element = (Integer) o;
	    for (int i = 0; i < size; i++) {
	      if (values[i] == element) {
	        return i;
	      }
	    }
	    return -1;
	  }

	  /**
	   * Shifts the tail left by one unless the last element is removed, and returns the old value
	   * boxed.
	   */
	  @Override
	  public final Object remove(final int index) {
	    ensureMutable();

	    checkIndex(index);
	    final int value = values[index];
	    if (index < size - 1) {
	      System.arraycopy(values, index + 1, values, index, size - index - 1);
	    }
	    size--;
	    modCount++;
	    return value;
	  }
	  
	  /**
	   * Moves the slots from toIndex onward down to fromIndex: size 5 with [1, 3) copies slots 3
	   * and 4 to 1 and 2, leaving size 3.
	   */
	  @Override
	  public final void removeRange(final int fromIndex, final int toIndex) {
	    ensureMutable();
	    if (toIndex < fromIndex) {
	      throw new IndexOutOfBoundsException("toIndex < fromIndex");
	    }
	    System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
	    size -= toIndex - fromIndex;
	    modCount++;
	  }

	  /**
	   * Replaces in place and returns the previous value; size and modCount stay unchanged.
	   */
	  @Override
	  public final Object set(final int index, final Object o) {
      final int element = (Integer) o;
	    ensureMutable();

	    checkIndex(index);
	    final int previousValue = values[index];
	    values[index] = element;
	    return previousValue;
	  }

	  @Override
	  public final int size() {
	    return size;
	  }
	}
