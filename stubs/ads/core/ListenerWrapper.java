// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ListenerWrapper implements ValueSource {
    public ListenerWrapper(ContextListenerFactory listeners) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
