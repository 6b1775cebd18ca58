// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class NetworkProvider implements LazyProvider {
    public NetworkProvider(LazyProvider a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
