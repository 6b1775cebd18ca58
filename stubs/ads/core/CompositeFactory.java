// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class CompositeFactory implements LazyProvider {
    public CompositeFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
