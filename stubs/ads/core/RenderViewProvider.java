// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderViewProvider implements LazyProvider {
    public RenderViewProvider(RenderModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
