// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderStateProvider implements LazyProvider {
    public RenderStateProvider(RenderContextProvider a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
