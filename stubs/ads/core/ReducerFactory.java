// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ReducerFactory implements LazyProvider {
    public ReducerFactory(ProviderSet a, int b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
