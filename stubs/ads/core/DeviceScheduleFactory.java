// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class DeviceScheduleFactory implements LazyProvider {
    public DeviceScheduleFactory(DeviceContext a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
