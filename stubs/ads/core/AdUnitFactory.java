// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class AdUnitFactory implements LazyProvider {
    public AdUnitFactory(RenderingPipeline a, BridgeFactory b, LazyProvider c, MeasurementConfig d, AdLoaderFactory e, LazyProvider f, InstanceProvider g, RenderPipelineFactory h, RequestPipelineFactory i, RenderSetFactory j, LazyProvider k) {
    }

    public Object get() {
        return new AdUnitLoader();
    }
}
