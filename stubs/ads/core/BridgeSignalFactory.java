// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class BridgeSignalFactory implements LazyProvider {
    public BridgeSignalFactory(BackgroundExecutorFactory a, BridgeFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
