// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class AdapterTrackerFactory implements InstanceFactory {
    public AdapterTrackerFactory(LazyProvider a, TaskExecutor b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
