// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class MetadataAdapterFactory implements InstanceFactory {
    public MetadataAdapterFactory(LazyProvider a, TaskExecutor b, int c) {
    }

    public Object get() {
        return null;
    }
}
