// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class OverlayHandlerFactory implements LazyProvider {
    public OverlayHandlerFactory(LazyProvider a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
