// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class RegistryBoundFactory implements LazyProvider {
    public RegistryBoundFactory(ListenerRegistry a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
