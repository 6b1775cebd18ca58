// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class CacheFactory implements LazyProvider {
    public CacheFactory(LifecycleTracker a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
