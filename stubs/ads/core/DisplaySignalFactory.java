// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class DisplaySignalFactory implements LazyProvider {
    public DisplaySignalFactory(BackgroundExecutorFactory a, LazyProvider b, BridgeFactory c, ServiceExecutorFactory d, int e) {
    }

    public Object get() {
        return null;
    }
}
