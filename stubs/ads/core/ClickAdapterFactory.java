// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ClickAdapterFactory implements InstanceFactory {
    public ClickAdapterFactory(LazyProvider a, TaskExecutor b, int c) {
    }

    public Object get() {
        return null;
    }
}
