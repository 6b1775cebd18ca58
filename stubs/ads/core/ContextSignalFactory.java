// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ContextSignalFactory implements LazyProvider {
    public ContextSignalFactory(ContextFactory a, int b) {
    }

    public Object get() {
        return null;
    }
}
