// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class LoaderFactory implements LazyProvider {
    public LoaderFactory(LazyProvider a, LazyRegistry b, LazyProvider c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
