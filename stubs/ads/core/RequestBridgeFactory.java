// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class RequestBridgeFactory implements ValueSource {
    public RequestBridgeFactory(ReferenceHolder ref, ListenerWrapper listeners, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
