// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class MonitorFactory implements LazyProvider {
    public MonitorFactory(LazyProvider a, BackgroundExecutorFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
