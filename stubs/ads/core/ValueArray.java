// Stand-in for the ad SDK: the values of a typed value set.
package ads.core;

public final class ValueArray {
    public final Object[] items;

    public ValueArray(Object... items) {
        this.items = items;
    }
}
