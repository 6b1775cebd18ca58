// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class PipelineFactory implements ValueSource {
    public PipelineFactory(LazyProvider source, int kind) {
    }

    public PipelineFactory(ProviderSet items, ProviderBridge bridge, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
