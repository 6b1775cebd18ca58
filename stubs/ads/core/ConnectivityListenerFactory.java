// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ConnectivityListenerFactory implements ValueSource {
    public ConnectivityListenerFactory(int kind, ValueSource connectivity) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
