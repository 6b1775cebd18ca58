// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RenderSignalProvider implements LazyProvider {
    public RenderSignalProvider(ProviderSet a, RenderListenerSet b) {
    }

    public Object get() {
        return null;
    }
}
