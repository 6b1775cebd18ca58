// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ExecutorBoundFactory implements LazyProvider {
    public ExecutorBoundFactory(BackgroundExecutorFactory a, SignalMapFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
