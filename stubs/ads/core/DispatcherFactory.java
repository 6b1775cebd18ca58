// Stand-in for the ad SDK: a factory of the event dispatcher.
package ads.core;

public final class DispatcherFactory implements LazyProvider {
    public DispatcherFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h, LazyProvider i, LazyProvider j, LazyProvider k) {
    }

    public DispatcherFactory(ValueSource context, ContextListenerFactory listeners, ProviderBridge bridge, ValueSource handler, DispatchQueue queue) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
