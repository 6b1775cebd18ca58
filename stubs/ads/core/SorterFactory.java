// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class SorterFactory implements LazyProvider {
    public SorterFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
