// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BridgeTimeProvider implements LazyProvider {
    public BridgeTimeProvider(BridgeFactory a, LazyProvider b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
