// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class MetadataListenerSetFactory implements InstanceFactory {
    public MetadataListenerSetFactory(ProviderSet a) {
    }

    public Object get() {
        return null;
    }
}
