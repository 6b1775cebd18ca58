// Stand-in for the ad SDK: the image decoder; serves no images.
package decode;

public final class Decoder {
    public static Object decode(Object source, shared.DecodeOptions options, float scale, Object policy, boolean hardware) {
        return null;
    }
}
