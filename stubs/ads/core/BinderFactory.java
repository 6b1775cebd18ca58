// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class BinderFactory implements LazyProvider {
    public BinderFactory(LazyProvider a, TaskScheduler b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
