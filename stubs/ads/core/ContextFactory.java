// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ContextFactory implements LazyProvider {
    public ContextFactory(ProviderMap a, ProviderMap b) {
    }

    public Object get() {
        return null;
    }
}
