// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderContentFactory implements LazyProvider {
    public RenderContentFactory(int a, RenderModule b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
