// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class AdapterListenerSetFactory implements InstanceFactory {
    public AdapterListenerSetFactory(LazyProvider a, ProviderSet b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
