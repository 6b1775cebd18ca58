// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class EventBinding implements LazyProvider {
    public EventBinding(ListenerModule a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
