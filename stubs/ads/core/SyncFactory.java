// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class SyncFactory implements LazyProvider {
    public SyncFactory(LazyProvider a, LazyProvider b, LazyProvider c, PlatformIdFactory d, LazyRegistry e, LazyProvider f, int g) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
