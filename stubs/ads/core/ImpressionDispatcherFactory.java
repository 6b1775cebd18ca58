// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ImpressionDispatcherFactory implements InstanceFactory {
    public ImpressionDispatcherFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
