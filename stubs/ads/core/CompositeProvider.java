// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class CompositeProvider implements LazyProvider {
    public CompositeProvider(ServiceScope a, LazyProvider b) {
    }

    public CompositeProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
