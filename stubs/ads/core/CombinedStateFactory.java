// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class CombinedStateFactory implements LazyProvider {
    public CombinedStateFactory(LazyProvider a, LazyProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
