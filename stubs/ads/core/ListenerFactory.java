// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ListenerFactory implements LazyProvider {
    public ListenerFactory(LazyProvider a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
