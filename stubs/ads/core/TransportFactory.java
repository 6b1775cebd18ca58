// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class TransportFactory implements LazyProvider {
    public TransportFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, int f) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
