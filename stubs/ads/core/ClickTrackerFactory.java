// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ClickTrackerFactory implements LazyProvider {
    public ClickTrackerFactory(LazyProvider a, ExecutorProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
