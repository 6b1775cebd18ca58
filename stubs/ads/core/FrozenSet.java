// Stand-in for the ad SDK: the frozen set's size hint.
package ads.core;

public final class FrozenSet {
    public static final int sizeHint = 0;
}
