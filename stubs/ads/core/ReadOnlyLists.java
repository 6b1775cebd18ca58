// Stand-in for the ad SDK: immutable list helpers.
package ads.core;

public final class ReadOnlyLists {
    public static ReadOnlyListBuilder builder() {
        return new ReadOnlyListBuilder();
    }
}
