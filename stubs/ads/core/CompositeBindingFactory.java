// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class CompositeBindingFactory implements LazyProvider {
    public CompositeBindingFactory(LazyProvider a, ExecutorProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
