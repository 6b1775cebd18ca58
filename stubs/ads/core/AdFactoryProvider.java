// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AdFactoryProvider implements LazyProvider {
    public AdFactoryProvider(RenderingPipeline a, BridgeFactory b, LazyProvider c, ContextFactory d, AdPipelineProvider e, LazyProvider f, InstanceHolder g, FeatureSignalProvider h, AdRequestPipeline i, RenderSignalProvider j, LazyProvider k) {
    }

    public Object get() {
        return new AdFactory();
    }
}
