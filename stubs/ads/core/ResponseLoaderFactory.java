// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ResponseLoaderFactory implements LazyProvider {
    public ResponseLoaderFactory(ContextFactory a, RequestPipelineFactory b, LazyProvider c, UrlBuilder d, PackageNameFactory e) {
    }

    public Object get() {
        return null;
    }
}
