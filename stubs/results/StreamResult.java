// Stand-in for the ad SDK: a decoded image.
package results;

public final class StreamResult {
    public final Object image;

    public StreamResult(Object image) {
        this.image = image;
    }
}
