// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class NetworkSignalFactory implements LazyProvider {
    public NetworkSignalFactory(LazyProvider a, LazyProvider b, LazyProvider c) {
    }

    public Object get() {
        return null;
    }
}
