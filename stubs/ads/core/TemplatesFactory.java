// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class TemplatesFactory implements InstanceFactory {
    public TemplatesFactory(LazyProvider a, LazyProvider b, LazyProvider c) {
    }

    public Object get() {
        return null;
    }
}
