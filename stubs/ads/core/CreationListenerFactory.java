// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class CreationListenerFactory implements LazyProvider {
    public CreationListenerFactory(LazyProvider a, ExecutorProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
