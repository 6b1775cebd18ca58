// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class DeviceArchiveFactory implements LazyProvider {
    public DeviceArchiveFactory(DeviceContext a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
