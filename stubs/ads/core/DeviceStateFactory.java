// Stand-in for the ad SDK: a type in its object graph.
package ads.core;

public final class DeviceStateFactory {
    public DeviceStateFactory(int kind, DeviceContext device) {
    }

    public DeviceStateFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d) {
    }
}
