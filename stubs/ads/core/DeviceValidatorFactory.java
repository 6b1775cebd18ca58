// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class DeviceValidatorFactory implements LazyProvider {
    public DeviceValidatorFactory(DeviceContext a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
