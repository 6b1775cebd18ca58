// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class DispatchStateFactory implements LazyProvider {
    public DispatchStateFactory(LazyProvider a, DispatchAdapterFactory b, HostProvider c, LazyProvider d, LazyProvider e) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
