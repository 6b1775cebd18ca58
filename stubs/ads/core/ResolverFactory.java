// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ResolverFactory implements LazyProvider {
    public ResolverFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
