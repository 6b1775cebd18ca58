// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ArchiveFactory implements LazyProvider {
    public ArchiveFactory(LazyProvider a, ProviderSet b, LazyRegistry c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
