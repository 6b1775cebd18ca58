// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class MetadataRouterFactory implements InstanceFactory {
    public MetadataRouterFactory(LazyProvider a, ProviderSet b, TaskExecutor c, LazyProvider d, int e) {
    }

    public Object get() {
        return null;
    }
}
