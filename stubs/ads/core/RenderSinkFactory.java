// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class RenderSinkFactory implements LazyProvider {
    public RenderSinkFactory(ProviderSet a, int b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
