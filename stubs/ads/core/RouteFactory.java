// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RouteFactory implements LazyProvider {
    public RouteFactory(LazyProvider a, LazyProvider b, LazyProvider c, PlatformIdFactory d, LazyRegistry e, LazyProvider f, LazyProvider g, DeviceStateFactory h, DeviceMetricsFactory i, LazyProvider j, LazyProvider k, LazyProvider l, LazyProvider m) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
