// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class AsyncSignalFactory implements LazyProvider {
    public AsyncSignalFactory(ListenerModule a, LazyProvider b) {
    }

    public AsyncSignalFactory(BackgroundExecutorFactory a, ContextFactory b, ExecutorFactory c, int d) {
    }

    public Object get() {
        return null;
    }
}
