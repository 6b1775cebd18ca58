// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class EventAdapterFactory implements InstanceFactory {
    public EventAdapterFactory(LazyProvider a, Object b, int c) {
    }

    public Object get() {
        return null;
    }
}
