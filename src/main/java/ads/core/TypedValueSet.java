/*
 * Holds a key, a value array, per-entry configs and an extra object, and can compare one entry
 * position with another set.
 */
package ads.core;

public final class TypedValueSet {
   public final KeyGroup key;
   public final ValueArray values;
   public final EntryConfig[] entryConfigs;
   public final Object extra;

   public TypedValueSet(KeyGroup key, ValueArray values, ExtraInfo extra, EntryConfig[] entryConfigs) {
      this.key = key;
      this.values = values;
      this.extra = extra;
      this.entryConfigs = entryConfigs;
   }

   public final boolean sameEntryAt(TypedValueSet other, int index) {
      boolean same = false;
      if (other == null) {
         return false;
      }

      // Entries match only when both the value and the config at index are equal by
      // Equality.equal; index must be within both sets' arrays.
      if (Equality.equal(this.values.items[index], other.values.items[index]) && Equality.equal(this.entryConfigs[index], other.entryConfigs[index])) {
         same = true;
      }

      return same;
   }
}
