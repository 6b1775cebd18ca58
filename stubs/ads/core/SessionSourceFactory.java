// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class SessionSourceFactory implements LazyProvider {
    public SessionSourceFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
