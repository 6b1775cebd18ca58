// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class TrackerHandlerFactory implements LazyProvider {
    public TrackerHandlerFactory(LazyProvider a, LazyProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
