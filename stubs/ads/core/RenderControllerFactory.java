// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderControllerFactory implements LazyProvider {
    public RenderControllerFactory(RenderViewProvider a, RenderSizeProvider b, RenderOptionsProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, AdConfigProvider h, LazyProvider i, LazyProvider j) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
