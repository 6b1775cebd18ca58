// Stand-in for the ad SDK: the base of components built with a fixed size.
package ads.core;

public abstract class SizedComponentBase {
    public final int size;

    public SizedComponentBase(int size) {
        this.size = size;
    }

    public abstract Pipeline getPipeline();
}
