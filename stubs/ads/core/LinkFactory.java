// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class LinkFactory implements LazyProvider {
    public LinkFactory(LazyProvider a, TaskScheduler b, int c) {
    }

    public LinkFactory(LazyProvider a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
