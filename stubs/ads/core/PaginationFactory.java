// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class PaginationFactory implements LazyProvider {
    public PaginationFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
