// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BackgroundBridgeProvider implements LazyProvider {
    public BackgroundBridgeProvider(TaskRunner a, LazyProvider b, BridgeFactory c, BackgroundProvider d, int e) {
    }

    public Object get() {
        return null;
    }
}
