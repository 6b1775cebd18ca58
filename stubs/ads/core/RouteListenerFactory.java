// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RouteListenerFactory implements LazyProvider {
    public RouteListenerFactory(LazyProvider a, TaskScheduler b, int c) {
    }

    public RouteListenerFactory(DeviceContext a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
