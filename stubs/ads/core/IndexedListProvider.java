// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class IndexedListProvider implements LazyProvider {
    public IndexedListProvider(int a, ProviderSet b) {
    }

    public Object get() {
        return null;
    }
}
