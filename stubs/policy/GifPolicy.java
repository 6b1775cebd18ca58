// Stand-in for the ad SDK: the decoding policy of GIFs.
package policy;

public final class GifPolicy {
    public static final GifPolicy instance = new GifPolicy();
}
