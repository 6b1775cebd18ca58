// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class UploadFactory implements LazyProvider {
    public UploadFactory(LazyProvider a, LazyProvider b, LazyRegistry c, PlatformSourceFactory d, LazyProvider e, int f) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
