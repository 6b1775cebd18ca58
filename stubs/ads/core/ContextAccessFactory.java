// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ContextAccessFactory implements LazyProvider {
    public ContextAccessFactory(LazyProvider a, LazyProvider b, HostProvider c, LazyProvider d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
