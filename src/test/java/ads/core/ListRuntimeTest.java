/*
 * Exercises the list types: the int and object array lists grow, insert, remove, compare and
 * freeze, and a read-only view refuses every change. Expected capacities trace the growth rule
 * step by step. Messages are checked word for word.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListRuntimeTest {
    @Test
    public void intListGrowsInsertsRemovesAndEqualsOtherLists() {
        // The constructor takes the backing array first and the size second; MutableObjectList
        // takes them in the other order.
        IntArrayList list = new IntArrayList(new int[0], 0);
        list.add(1);
        list.add(2);
        list.add(3);
        // Each expected length fits newLength = oldLength * 3 / 2 + 1: 0 gives 1, 1 gives 2 and 2
        // gives 4.
        assertEquals(4, list.values.length); // 0 -> 1 -> 2 -> 4
        list.add(0, 9);
        // Before this call the list is [9, 1, 2, 3] in a backing array of length 4, so inserting
        // grows it to 4 * 3 / 2 + 1 = 7, giving [9, 1, 7, 2, 3].
        list.add(2, 7); // full: 4 -> 7
        assertEquals(7, list.values.length);
        // remove returns the removed value and shifts the rest left, leaving [1, 7, 2, 3].
        assertEquals(9, list.remove(0));
        // set returns the value it replaced, 3, leaving [1, 7, 2, 8].
        assertEquals(3, list.set(3, 8));
        assertEquals(Arrays.asList(1, 7, 2, 8), list);
        // Equality and hashCode match a plain java.util.List of Integers, so the list follows the
        // List contract for both.
        assertEquals(Arrays.asList(1, 7, 2, 8).hashCode(), list.hashCode());
        assertTrue(list.contains(7));
        // A String never matches, even one with the same digits, because contains only matches
        // Integer values.
        assertFalse(list.contains("7"));
    }

    @Test
    public void intListAddAllAndRemoveRange() {
        IntArrayList list = new IntArrayList(new int[] {1, 2}, 2);
        assertTrue(list.addAll(new IntArrayList(new int[] {3, 4, 5}, 3)));
        // Adding three values to a full list of two sizes the array to exactly 2 + 3 = 5, with no
        // growth step applied.
        assertEquals(5, list.values.length); // exactly the combined size
        // Adding an empty collection returns false because nothing changed.
        assertFalse(list.addAll(new IntArrayList()));
        // A plain List of Integers can be added too, not just another IntArrayList.
        assertTrue(list.addAll(Arrays.asList(6)));
        // Removes indexes 1 and 2 of [1, 2, 3, 4, 5, 6], with the end index excluded, leaving [1,
        // 4, 5, 6].
        list.removeRange(1, 3);
        assertEquals(new IntArrayList(new int[] {1, 4, 5, 6}, 4), list);
        // A reversed range throws with this exact message.
        assertEquals("toIndex < fromIndex",
                assertThrows(IndexOutOfBoundsException.class, () -> list.removeRange(2, 1)).getMessage());
        list.clear();
        assertEquals(0, list.size());
    }

    @Test
    public void objectListGrowsInsertsRemovesAndCopies() {
        // Arguments are size first, then backing array.
        MutableObjectList list = new MutableObjectList(0, new Object[0]);
        list.add("a");
        list.add("b");
        list.add("c");
        assertEquals(4, list.elements.length);
        list.add(1, "x");
        // The list [a, x, b, c] is full at length 4, so inserting at the front grows it to 7 and
        // gives [y, a, x, b, c].
        list.add(0, "y"); // full: 4 -> 7
        assertEquals(7, list.elements.length);
        // Index 2 holds x after the two inserts; removing it leaves [y, a, b, c].
        assertEquals("x", list.remove(2));
        // Replacing index 3 returns the old value c and gives [y, a, b, z].
        assertEquals("c", list.set(3, "z"));
        assertEquals(Arrays.asList("y", "a", "b", "z"), list);
        // withCapacity returns a separate copy, so adding to the copy leaves the original at four
        // elements.
        ProtoList copy = list.withCapacity(10);
        copy.add("w");
        assertEquals(4, list.size());
        assertEquals(5, copy.size());
        // A capacity of 3 is below the current size of 4, so it is rejected.
        assertThrows(IllegalArgumentException.class, () -> list.withCapacity(3));
    }

    @Test
    public void indexErrorsNameIndexAndSize() {
        IntArrayList ints = new IntArrayList(new int[] {1, 2}, 2);
        MutableObjectList objects = new MutableObjectList(1, new Object[] {"a"});
        // get allows indexes 0 to size - 1, so index 2 on a list of size 2 is out of range.
        assertEquals("Index:2, Size:2", assertThrows(IndexOutOfBoundsException.class, () -> ints.get(2)).getMessage());
        // Inserting allows indexes up to size, which here is 2, so 3 fails.
        assertEquals("Index:3, Size:2", assertThrows(IndexOutOfBoundsException.class, () -> ints.add(3, 0)).getMessage());
        // Negative indexes are rejected with the same Index:i, Size:n text.
        assertEquals("Index:-1, Size:1", assertThrows(IndexOutOfBoundsException.class, () -> objects.remove(-1)).getMessage());
        // With size 1, only index 0 or 1 can be inserted at.
        assertEquals("Index:2, Size:1", assertThrows(IndexOutOfBoundsException.class, () -> objects.add(2, "b")).getMessage());
    }

    @Test
    public void frozenListsRefuseWrites() {
        // The shared EMPTY instances are frozen, so every write throws, even adding an empty
        // collection.
        assertThrows(UnsupportedOperationException.class, () -> IntArrayList.EMPTY.add(1));
        assertThrows(UnsupportedOperationException.class, () -> IntArrayList.EMPTY.addAll(new IntArrayList()));
        assertThrows(UnsupportedOperationException.class, () -> MutableObjectList.EMPTY.add("a"));
        assertFalse(MutableObjectList.EMPTY.isModifiable());
        MutableObjectList list = new MutableObjectList(1, new Object[] {"a"});
        // Clearing isMutable freezes this list in place; writes then throw and the contents stay
        // as they were.
        list.isMutable = false;
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "b"));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertEquals(Arrays.asList("a"), list);
    }

    @Test
    public void unmodifiableViewRefusesMutation() {
        // asReadOnly wraps the list in a view that can be read and iterated but never changed.
        RawValueList view = new RawValueArrayList(Arrays.asList("a", "b")).asReadOnly();
        assertEquals(Arrays.asList("a", "b"), view);
        // Asking a view for a read-only view returns the same view instead of wrapping it again.
        assertSame(view, view.asReadOnly());
        assertEquals("b", view.getRaw(1));
        List iterated = new java.util.ArrayList();
        view.iterator().forEachRemaining(iterated::add);
        assertEquals(view, iterated);
        assertThrows(UnsupportedOperationException.class, () -> view.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> view.set(0, "c"));
        assertThrows(UnsupportedOperationException.class, () -> view.remove(0));
        // rejectMutation always throws, whatever ByteSequence it is given.
        assertThrows(UnsupportedOperationException.class, () -> view.rejectMutation(new ByteSequence()));
        assertThrows(UnsupportedOperationException.class, () -> {
            java.util.Iterator it = view.iterator();
            it.next();
            it.remove();
        });
        // A list iterator from the view refuses set, while reading from index 1 still returns b.
        assertThrows(UnsupportedOperationException.class, () -> view.listIterator(1).set("c"));
        assertEquals("b", view.listIterator(1).next());
    }
}
