// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class RendererFactory implements InstanceFactory {
    public RendererFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g) {
    }

    public Object get() {
        return null;
    }
}
