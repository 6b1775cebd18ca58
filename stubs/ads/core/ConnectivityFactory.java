// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ConnectivityFactory implements ValueSource {
    public ConnectivityFactory(ValueSource chain) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
