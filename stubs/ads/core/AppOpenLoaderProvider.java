// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AppOpenLoaderProvider implements LazyProvider {
    public AppOpenLoaderProvider(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, InspectorProvider g) {
    }

    public Object get() {
        return null;
    }
}
