// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class OwnerFactory implements LazyProvider {
    public OwnerFactory(LazyProvider a, LazyRegistry b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
