// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class HubStateFactory implements InstanceFactory {
    public HubStateFactory(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
