// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class DispatchStateListenerFactory implements LazyProvider {
    public DispatchStateListenerFactory(DispatchModule a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
