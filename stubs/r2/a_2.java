// Stand-in for the image-slider library's slide model (shrunk name): one image resource.
package r2;

public final class a_2 {
    public final int imageResource;

    public a_2(int imageResource) {
        this.imageResource = imageResource;
    }
}
