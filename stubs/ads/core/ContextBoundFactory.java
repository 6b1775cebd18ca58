// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ContextBoundFactory implements LazyProvider {
    public ContextBoundFactory(LazyProvider a, HostProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
