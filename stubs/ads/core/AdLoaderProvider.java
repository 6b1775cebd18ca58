// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AdLoaderProvider implements LazyProvider {
    public AdLoaderProvider(LazyProvider a, AdRequestPipeline b, LazyProvider c, TaskScheduler d, LazyProvider e) {
    }

    public Object get() {
        return null;
    }
}
