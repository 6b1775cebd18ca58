// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class FeatureProvider implements LazyProvider {
    public FeatureProvider(LazyProvider a, LazyProvider b, LazyProvider c, DisplayProvider d, LazyProvider e, LazyProvider f) {
    }

    public Object get() {
        return null;
    }
}
