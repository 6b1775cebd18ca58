// Stand-in for the ad SDK: a decoded image.
package results;

public final class HardwareResult {
    public final Object image;

    public HardwareResult(Object image) {
        this.image = image;
    }
}
