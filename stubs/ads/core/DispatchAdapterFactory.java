// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class DispatchAdapterFactory implements LazyProvider {
    public DispatchAdapterFactory(DispatchModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
