// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class LoadListenerSetFactory implements InstanceFactory {
    public LoadListenerSetFactory(ProviderSet a, int b) {
    }

    public Object get() {
        return null;
    }
}
