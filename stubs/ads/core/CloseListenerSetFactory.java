// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class CloseListenerSetFactory implements InstanceFactory {
    public CloseListenerSetFactory(int a, ProviderSet b) {
    }

    public Object get() {
        return null;
    }
}
