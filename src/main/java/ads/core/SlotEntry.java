/*
 * Pairs a SlotItem with an integer index in final fields.
 */
package ads.core;

public final class SlotEntry {
    public final SlotItem entry;
    public final int index;

    public SlotEntry(SlotItem entry, int index) {
        this.entry = entry;
        this.index = index;
    }
}
