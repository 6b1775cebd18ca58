// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class PreloadFactory implements LazyProvider {
    public PreloadFactory(LazyProvider a, LazyProvider b, LazyProvider c, ExecutorFactory d, HandlerFactory e, LazyProvider f, MultiSourceFactory g) {
    }

    public Object get() {
        return null;
    }
}
