// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class WebViewClientFactory implements LazyProvider {
    public WebViewClientFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, int e) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
