// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ExecutorSignalFactory implements LazyProvider {
    public ExecutorSignalFactory(BridgeFactory a, ExecutorFactory b, AppInfoFactory c, int d) {
    }

    public Object get() {
        return null;
    }
}
