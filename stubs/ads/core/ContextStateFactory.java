// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ContextStateFactory implements LazyProvider {
    public ContextStateFactory(LazyProvider a, LazyProvider b, HostProvider c, LazyProvider d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
