// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class DeviceIdSetFactory implements ValueSource {
    public DeviceIdSetFactory(ProviderSet items) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
