// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class WatcherListenerFactory implements LazyProvider {
    public WatcherListenerFactory(DispatchModule a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
