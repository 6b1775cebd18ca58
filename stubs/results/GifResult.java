// Stand-in for the ad SDK: a decoded image.
package results;

public final class GifResult {
    public final Object image;

    public GifResult(Object image) {
        this.image = image;
    }
}
