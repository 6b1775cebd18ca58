// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class AdFetchFactory implements LazyProvider {
    public AdFetchFactory(LazyProvider a, UrlPackageFactory b) {
    }

    public Object get() {
        return null;
    }
}
