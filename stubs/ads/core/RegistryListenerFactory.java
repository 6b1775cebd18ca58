// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class RegistryListenerFactory implements LazyProvider {
    public RegistryListenerFactory(ListenerRegistry a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
