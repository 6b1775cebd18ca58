// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class AdRendererFactory implements LazyProvider {
    public AdRendererFactory(LazyProvider... a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
