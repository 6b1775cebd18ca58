// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class UploadListenerFactory implements ValueSource {
    public UploadListenerFactory(ContextModule context, ValueSource uploader) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
