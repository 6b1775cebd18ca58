// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ListProvider implements LazyProvider {
    public ListProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
