// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class SignalLoaderFactory implements LazyProvider {
    public SignalLoaderFactory(ContextFactory a, DataStore b, ExecutorFactory c, TimeoutFactory d, LazyProvider e, int f) {
    }

    public Object get() {
        return null;
    }
}
