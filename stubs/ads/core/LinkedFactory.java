// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class LinkedFactory implements LazyProvider {
    public LinkedFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
