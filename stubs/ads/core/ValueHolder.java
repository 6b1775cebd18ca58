// Stand-in for the ad SDK: holds one value.
package ads.core;

public final class ValueHolder {
    public Object value;
}
