// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class AppEventListenerSetFactory implements InstanceFactory {
    public AppEventListenerSetFactory(ProviderSet a) {
    }

    public Object get() {
        return null;
    }
}
