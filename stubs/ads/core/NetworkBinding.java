// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class NetworkBinding implements LazyProvider {
    public NetworkBinding(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
