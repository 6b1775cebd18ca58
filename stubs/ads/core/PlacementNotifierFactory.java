// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class PlacementNotifierFactory implements LazyProvider {
    public PlacementNotifierFactory(DispatchModule a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
