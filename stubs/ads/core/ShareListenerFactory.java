// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ShareListenerFactory implements ValueSource {
    public ShareListenerFactory(ContextModule context, ValueSource downloader) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
