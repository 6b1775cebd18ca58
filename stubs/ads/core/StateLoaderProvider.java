// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class StateLoaderProvider implements LazyProvider {
    public StateLoaderProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
