// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class WebViewFactory implements LazyProvider {
    public WebViewFactory(LazyProvider a, LazyProvider b, LazyProvider c, RenderContextProvider d, RenderContentFactory e,
            RenderExtrasFactory f, LazyProvider g, LazyProvider h) {
    }

    public WebViewFactory(LazyProvider a, ContextFactory b) {
    }

    public Object get() {
        return null;
    }
}
