// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ResolverProvider implements LazyProvider {
    public ResolverProvider(LazyProvider a, LazyProvider b, BridgeFactory c, int d) {
    }

    public Object get() {
        return null;
    }
}
