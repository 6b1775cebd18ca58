// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class HostGroupFactory implements LazyProvider {
    public HostGroupFactory(ProviderSet a, HostProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
