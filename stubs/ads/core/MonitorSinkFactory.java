// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class MonitorSinkFactory implements LazyProvider {
    public MonitorSinkFactory(int a, ProviderSet b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
