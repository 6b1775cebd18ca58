// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class DataFactory implements LazyProvider {
    public DataFactory(LazyProvider a, LazyProvider b, PlatformIdFactory c, LazyRegistry d, LazyProvider e, LazyProvider f, LazyProvider g) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
