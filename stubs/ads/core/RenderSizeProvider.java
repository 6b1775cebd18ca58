// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderSizeProvider implements LazyProvider {
    public RenderSizeProvider(RenderModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
