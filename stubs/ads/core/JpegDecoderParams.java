// Stand-in for the ad SDK: parameters of an image decoder.
package ads.core;

public final class JpegDecoderParams {
    public final int flags;

    public JpegDecoderParams(int flags) {
        this.flags = flags;
    }
}
