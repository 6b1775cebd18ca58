// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class DeviceIdFactory implements ValueSource {
    public DeviceIdFactory(DeviceIdSetFactory ids, ProviderSet versions, ExecutorProvider executor, ValueSource scheduler, int kind) {
    }

    @Override
    public final Object get() {
        return new DeviceIdentity();
    }
}
