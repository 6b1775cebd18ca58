/*
 * Static helpers that each call decode.Decoder.decode with a fixed policy, scale and final flag,
 * then wrap the output in a typed result. The class also maps small orientation codes and releases
 * recycled objects.
 */
package ads.core;

public final class DecoderFactory implements Recycler, LazyProvider {
    public static final DecoderFactory INSTANCE = new DecoderFactory();
    public static final GifDecoderParams gifDecoderParams = new GifDecoderParams(0);
    public static final JpegDecoderParams jpegDecoderParams = new JpegDecoderParams(0);

    public DecoderFactory() {
    }

    // AppComponent also builds one as a provider of its graph; it gives no product.
    public DecoderFactory(LazyProvider sync, TaskScheduler scheduler, LazyProvider data, int kind) {
    }

    public static results.GifResult createGifDecoder(input.ByteSource source, shared.DecodeOptions options) throws input.DecodeException {
        return new results.GifResult(decode.Decoder.decode(source, options, 1.0F, policy.GifPolicy.instance, false));
    }

    /**
     * Scales by the screen factor only when scaled is true. Otherwise it uses 1.0, like the GIF
     * and bitmap helpers.
     */
    public static results.StreamResult createStreamDecoder(input.StreamSource source, shared.DecodeOptions options, boolean scaled) throws input.DecodeException {
        return new results.StreamResult(decode.Decoder.decode(source, options, scaled ? display.Screen.scaleFactor() : 1.0F, StreamPolicy.instance, false));
    }

    public static results.BitmapResult createBitmapDecoder(input.ByteSource source, shared.DecodeOptions options) throws input.DecodeException {
        return new results.BitmapResult(decode.Decoder.decode(source, options, 1.0F, shared.BitmapPolicy.instance, false));
    }

    /**
     * Always uses the screen scale, and it is the only helper that passes true as the last
     * argument.
     */
    public static results.HardwareResult createHardwareDecoder(input.ByteSource source, shared.DecodeOptions options) throws input.DecodeException {
        return new results.HardwareResult(decode.Decoder.decode(source, options, display.Screen.scaleFactor(), decode.HardwarePolicy.instance, true));
    }

    /**
     * Maps 0, 1, 2 and 3 to 1, 2, 3 and 4, so 2 gives 3. Any other input, including negatives,
     * gives 0.
     */
    public static int toOrientation(int i) {
        if (i == 0) {
            return 1;
        }
        if (i != 1) {
            return i != 2 ? i != 3 ? 0 : 4 : 3;
        }
        return 2;
    }

    /**
     * The object must implement resources.Recyclable, or the cast throws ClassCastException.
     */
    @Override
    public void recycle(Object obj) {
        ((resources.Recyclable) obj).release();
    }

    @Override
    public Object get() {
        return null;
    }
}
