// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class IndexedProvider implements LazyProvider {
    public IndexedProvider(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
