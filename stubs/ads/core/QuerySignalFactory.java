// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class QuerySignalFactory implements LazyProvider {
    public QuerySignalFactory(BackgroundExecutorFactory a, ContextFactory b, ProviderSet c, int d) {
    }

    public Object get() {
        return null;
    }
}
