// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ViewLoaderProvider implements LazyProvider {
    public ViewLoaderProvider(LazyProvider a, TaskRunner b, int c) {
    }

    public Object get() {
        return null;
    }
}
