// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ScopeSignalSource implements LazyProvider {
    public ScopeSignalSource(AppScope a) {
    }

    public Object get() {
        return null;
    }
}
