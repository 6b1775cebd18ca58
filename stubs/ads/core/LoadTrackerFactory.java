// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class LoadTrackerFactory implements LazyProvider {
    public LoadTrackerFactory(LazyProvider a, ExecutorProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
