// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AppOpenRendererProvider implements LazyProvider {
    public AppOpenRendererProvider(InstanceHolder a, LazyProvider b, LazyProvider c, LazyProvider d, BridgeFactory e, LazyProvider f) {
    }

    public Object get() {
        return null;
    }
}
