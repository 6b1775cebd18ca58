// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class BoundFactory implements LazyProvider {
    public BoundFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
