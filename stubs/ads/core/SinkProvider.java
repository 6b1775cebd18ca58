// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SinkProvider implements LazyProvider {
    public SinkProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
