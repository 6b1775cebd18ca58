// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class OpenAdapterFactory implements InstanceFactory {
    public OpenAdapterFactory(LazyProvider a, TaskExecutor b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
