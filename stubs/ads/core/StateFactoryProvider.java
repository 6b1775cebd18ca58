// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class StateFactoryProvider implements LazyProvider {
    public StateFactoryProvider(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, int e) {
    }

    public Object get() {
        return null;
    }
}
