// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderExtrasFactory implements LazyProvider {
    public RenderExtrasFactory(int a, Object b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
