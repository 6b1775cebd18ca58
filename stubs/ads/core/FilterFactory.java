// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class FilterFactory implements LazyProvider {
    public FilterFactory(LazyProvider a, TaskScheduler b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
