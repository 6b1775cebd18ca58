// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class StreamFactory implements LazyProvider {
    public StreamFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
