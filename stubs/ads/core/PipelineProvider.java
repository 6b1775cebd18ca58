// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class PipelineProvider implements LazyProvider {
    public PipelineProvider(TaskRunner a, RendererSet b, int c) {
    }

    public Object get() {
        return null;
    }
}
