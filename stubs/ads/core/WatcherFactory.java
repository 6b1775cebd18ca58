// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class WatcherFactory implements LazyProvider {
    public WatcherFactory(EnvironmentFactory a, LazyProvider b, LazyProvider c, DispatchGuardFactory d, LazyProvider e) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
