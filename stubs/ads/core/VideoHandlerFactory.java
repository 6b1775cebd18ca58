// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class VideoHandlerFactory implements LazyProvider {
    public VideoHandlerFactory(LazyProvider a, LazyProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
