// Stand-in for the ad SDK: a type in its object graph.
package ads.core;

public final class EventSink implements LazyProvider {
    public EventSink(Object a, LazyProvider b) {
    }

    public EventSink(LazyProvider a, BridgeFactory b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
