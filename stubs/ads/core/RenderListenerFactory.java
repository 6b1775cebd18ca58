// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RenderListenerFactory implements LazyProvider {
    public RenderListenerFactory(RenderContextProvider a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
