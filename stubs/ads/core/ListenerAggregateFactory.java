// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ListenerAggregateFactory implements LazyProvider {
    public ListenerAggregateFactory(Object a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
