// Stand-in for the ad SDK: a decoded image.
package results;

public final class BitmapResult {
    public final Object image;

    public BitmapResult(Object image) {
        this.image = image;
    }
}
