// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RenderingPipeline implements LazyProvider {
    public RenderingPipeline(Object a, LazyProvider b, Object c, BridgeFactory d, Object e, LazyProvider f, LazyProvider g) {
    }

    public Object get() {
        return null;
    }
}
