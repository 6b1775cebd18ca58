// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class NotifyFactory implements LazyProvider {
    public NotifyFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public NotifyFactory(LazyProvider a, TaskScheduler b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
