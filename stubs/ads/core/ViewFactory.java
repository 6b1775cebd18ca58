// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ViewFactory implements LazyProvider {
    public ViewFactory(LazyProvider a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
