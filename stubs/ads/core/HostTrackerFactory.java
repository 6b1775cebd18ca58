// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class HostTrackerFactory implements LazyProvider {
    public HostTrackerFactory(HostProvider a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
