// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class CacheBinding implements LazyProvider {
    public CacheBinding(ListenerModule a, LazyProvider b) {
    }

    public CacheBinding(LazyProvider a, LazyProvider b, AppInfoFactory c, int d) {
    }

    public Object get() {
        return null;
    }
}
