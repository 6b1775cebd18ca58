// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class CacheListenerFactory implements ValueSource {
    public CacheListenerFactory(ContextModule context, ValueSource downloader, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
