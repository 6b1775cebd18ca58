// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SourceProvider implements LazyProvider {
    public SourceProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
