// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class CombinedListenerFactory implements LazyProvider {
    public CombinedListenerFactory(LazyProvider a, ExecutorProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
