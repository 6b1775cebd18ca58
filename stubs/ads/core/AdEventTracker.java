// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class AdEventTracker implements LazyProvider {
    public AdEventTracker(AdSourceConfig a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
