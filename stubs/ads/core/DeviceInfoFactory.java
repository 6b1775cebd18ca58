// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class DeviceInfoFactory implements LazyProvider {
    public DeviceInfoFactory(ContextFactory a, AppInfoFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
