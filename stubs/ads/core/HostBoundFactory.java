// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class HostBoundFactory implements LazyProvider {
    public HostBoundFactory(int a, HostProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
