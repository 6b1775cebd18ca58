// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RendererSet implements LazyProvider {
    public RendererSet(LazyProvider a, ProviderMap b) {
    }

    public Object get() {
        return null;
    }
}
