/*
 * Forwards reads to the wrapped RawValueList and iterates through read-only iterators built over
 * this view, so callers never reach the wrapped list's own iterators.
 */
package ads.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only view over another list; mutations throw.
public final class UnmodifiableListView extends AbstractList implements RandomAccess, RawValueList {
   public final RawValueList list;

   public UnmodifiableListView(RawValueList list) {
      this.list = list;
   }

   @Override
   public final RawValueList asReadOnly() {
      // Already read-only, so it returns this view instead of wrapping again.
      return this;
   }

   @Override
   public final Object get(int index) {
      // get casts the wrapped list to RawValueArrayList, so wrapping any other RawValueList makes
      // get throw ClassCastException while getRaw and size still work.
      return ((RawValueArrayList)this.list).get(index);
   }

   @Override
   public final Object getRaw(int index) {
      return this.list.getRaw(index);
   }

   @Override
   public final List getUnderlyingList() {
      return this.list.getUnderlyingList();
   }

   @Override
   public final Iterator iterator() {
      return new ReadOnlyIterator(this);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new ReadOnlyListIterator(this, index);
   }

   @Override
   public final void rejectMutation(ByteSequence value) {
      // Throws UnsupportedOperationException for every value.
      throw new UnsupportedOperationException();
   }

   @Override
   public final int size() {
      return this.list.size();
   }
}
