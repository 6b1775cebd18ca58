// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class EngineProvider implements LazyProvider {
    public EngineProvider(LazyProvider a, BridgeFactory b, LazyProvider c, LazyProvider d) {
    }

    public Object get() {
        return null;
    }
}
