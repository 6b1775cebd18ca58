// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class CacheStoreFactory implements ValueSource {
    public CacheStoreFactory(ValueSource cache, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
