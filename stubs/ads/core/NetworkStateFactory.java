// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class NetworkStateFactory implements LazyProvider {
    public NetworkStateFactory(int a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
