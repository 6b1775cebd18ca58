// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class MetadataDispatcherFactory implements InstanceFactory {
    public MetadataDispatcherFactory(LazyProvider a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
