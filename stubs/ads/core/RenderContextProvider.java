// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderContextProvider implements LazyProvider {
    public RenderContextProvider(ListenerModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
