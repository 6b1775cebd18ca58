// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class RenderCheckFactory implements LazyProvider {
    public RenderCheckFactory(LazyProvider a, BackgroundExecutorFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
