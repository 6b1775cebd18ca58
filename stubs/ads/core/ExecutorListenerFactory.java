// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ExecutorListenerFactory implements LazyProvider {
    public ExecutorListenerFactory(DispatchModule a, LazyProvider b) {
    }

    public ExecutorListenerFactory(LazyProvider a, ExecutorProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
