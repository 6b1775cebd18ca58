// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class StateListenerFactory implements LazyProvider {
    public StateListenerFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
