// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class BatchFactory implements LazyProvider {
    public BatchFactory(ProviderSet a, LazyRegistry b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
