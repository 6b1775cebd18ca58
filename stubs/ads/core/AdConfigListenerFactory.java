// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class AdConfigListenerFactory implements InstanceFactory {
    public AdConfigListenerFactory(EventModule a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
