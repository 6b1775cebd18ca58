// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class DispatchWrapperFactory implements LazyProvider {
    public DispatchWrapperFactory(DispatchAdapterFactory a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
