// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ChainedProvider implements LazyProvider {
    public ChainedProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
