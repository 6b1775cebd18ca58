// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BridgeRunnerProvider implements LazyProvider {
    public BridgeRunnerProvider(TaskRunner a, BridgeFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
