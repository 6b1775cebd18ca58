// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class AdConfigLoader implements LazyProvider {
    public AdConfigLoader(AdSourceConfig a, LazyProvider b) {
    }

    public AdConfigLoader(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
