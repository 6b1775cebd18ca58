// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class FilterProvider implements LazyProvider {
    public FilterProvider(LazyProvider a, ProviderSet b, LazyProvider c) {
    }

    public Object get() {
        return null;
    }
}
