// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RenderListenerSet implements LazyProvider {
    public RenderListenerSet(ProviderSet a) {
    }

    public Object get() {
        return null;
    }
}
