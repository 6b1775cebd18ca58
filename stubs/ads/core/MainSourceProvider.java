// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class MainSourceProvider implements LazyProvider {
    public MainSourceProvider(ServiceScope a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
