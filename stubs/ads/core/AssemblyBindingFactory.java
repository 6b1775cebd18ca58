// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class AssemblyBindingFactory implements LazyProvider {
    public AssemblyBindingFactory(LazyProvider a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
