// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class PlacementFactory implements LazyProvider {
    public PlacementFactory(LazyProvider a, HostProvider b, LazyProvider c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
