// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class RenderTaskFactory implements LazyProvider {
    public RenderTaskFactory(ContextFactory a, BridgeFactory b, RenderBridgeFactory c, BackgroundExecutorFactory d, LazyProvider e, LazyProvider f, LazyProvider g, int h) {
    }

    public Object get() {
        return null;
    }
}
