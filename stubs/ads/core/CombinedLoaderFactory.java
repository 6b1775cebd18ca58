// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class CombinedLoaderFactory implements LazyProvider {
    public CombinedLoaderFactory(LazyProvider a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
