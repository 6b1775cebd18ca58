// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ScheduleFactory implements LazyProvider {
    public ScheduleFactory(LazyProvider a, DeviceMetricsFactory b, LazyRegistry c, LazyProvider d, TimeSource e) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
