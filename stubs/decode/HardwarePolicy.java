// Stand-in for the ad SDK: the decoding policy of hardware bitmaps.
package decode;

public final class HardwarePolicy {
    public static final HardwarePolicy instance = new HardwarePolicy();
}
