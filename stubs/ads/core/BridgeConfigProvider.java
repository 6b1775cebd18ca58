// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BridgeConfigProvider implements LazyProvider {
    public BridgeConfigProvider(LazyProvider a, BridgeFactory b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f) {
    }

    public Object get() {
        return null;
    }
}
