// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class AdSessionHandleFactory implements InstanceFactory {
    public AdSessionHandleFactory(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
