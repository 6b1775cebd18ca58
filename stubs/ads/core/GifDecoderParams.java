// Stand-in for the ad SDK: parameters of an image decoder.
package ads.core;

public final class GifDecoderParams {
    public final int flags;

    public GifDecoderParams(int flags) {
        this.flags = flags;
    }
}
