// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class FetcherProvider implements LazyProvider {
    public FetcherProvider(LazyProvider a, TaskRunner b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
