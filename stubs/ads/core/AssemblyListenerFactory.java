// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class AssemblyListenerFactory implements LazyProvider {
    public AssemblyListenerFactory(LazyProvider a, ExecutorProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
