// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class AssemblyExecutorFactory implements LazyProvider {
    public AssemblyExecutorFactory(DispatchModule a, LazyProvider b) {
    }

    public AssemblyExecutorFactory(LazyProvider a, ExecutorProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
