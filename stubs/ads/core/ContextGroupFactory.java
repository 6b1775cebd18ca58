// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ContextGroupFactory implements LazyProvider {
    public ContextGroupFactory(LazyProvider a, ProviderSet b, HostProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
