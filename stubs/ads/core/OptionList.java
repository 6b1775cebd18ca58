// Stand-in for the ad SDK: an immutable list of options.
package ads.core;

public final class OptionList extends OptionSet {
    public final Object[] entries;
    public final int size;

    public OptionList(Object... entries) {
        this.entries = entries;
        this.size = entries.length;
    }

    public final Object get(int index) {
        return entries[index];
    }
}
