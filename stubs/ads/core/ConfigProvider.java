// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ConfigProvider implements LazyProvider {
    public ConfigProvider(LazyProvider a, LazyProvider b, BridgeFactory c, LazyProvider d, BackgroundProvider e) {
    }

    public Object get() {
        return null;
    }
}
