// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AdPipelineProvider implements LazyProvider {
    public AdPipelineProvider(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h, LazyProvider i, LazyProvider j) {
    }

    public Object get() {
        return null;
    }
}
