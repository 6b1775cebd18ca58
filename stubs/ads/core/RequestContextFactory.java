// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class RequestContextFactory implements LazyProvider {
    public RequestContextFactory(LazyProvider a, ExecutorFactory b, SessionProvider c, LazyProvider d, LazyProvider e, ScopeRequestSource f, LazyProvider g, LazyProvider h, LazyProvider i) {
    }

    public RequestContextFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
