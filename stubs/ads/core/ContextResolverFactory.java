// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ContextResolverFactory implements LazyProvider {
    public ContextResolverFactory(AppScope a, ContextFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
