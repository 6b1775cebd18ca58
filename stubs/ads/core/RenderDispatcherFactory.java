// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class RenderDispatcherFactory implements InstanceFactory {
    public RenderDispatcherFactory(LazyProvider a, Object b, int c) {
    }

    public Object get() {
        return null;
    }
}
