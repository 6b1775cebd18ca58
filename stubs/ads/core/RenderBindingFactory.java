// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class RenderBindingFactory implements LazyProvider {
    public RenderBindingFactory(DispatchModule a, LazyProvider b) {
    }

    public RenderBindingFactory(LazyProvider a, HostProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
