// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class FeatureCollectorProvider implements LazyProvider {
    public FeatureCollectorProvider(LazyProvider a, BridgeFactory b, HostFeatureProvider c, TaskRunner d, LazyProvider e, LazyProvider f, LazyProvider g, int h) {
    }

    public Object get() {
        return null;
    }
}
