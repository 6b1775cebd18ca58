// Stand-in for the ad SDK: the decoding policy of bitmaps.
package shared;

public final class BitmapPolicy {
    public static final BitmapPolicy instance = new BitmapPolicy();
}
