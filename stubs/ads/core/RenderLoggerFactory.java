// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderLoggerFactory implements LazyProvider {
    public RenderLoggerFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
