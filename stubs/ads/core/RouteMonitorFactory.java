// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RouteMonitorFactory implements LazyProvider {
    public RouteMonitorFactory(LazyProvider a, TaskScheduler b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
