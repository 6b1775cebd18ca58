// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class CombinedFetchProvider implements LazyProvider {
    public CombinedFetchProvider(LazyProvider a, TaskRunner b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
