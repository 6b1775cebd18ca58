// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ScopedSignalProvider implements LazyProvider {
    public ScopedSignalProvider(LazyProvider a, BackgroundProvider b, LazyProvider c, BridgeFactory d, LazyProvider e) {
    }

    public Object get() {
        return null;
    }
}
