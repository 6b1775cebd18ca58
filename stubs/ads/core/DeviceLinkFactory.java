// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class DeviceLinkFactory implements LazyProvider {
    public DeviceLinkFactory(DeviceContext a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
