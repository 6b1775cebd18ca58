// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class NotificationListenerFactory implements ValueSource {
    public NotificationListenerFactory(ContextModule context, ValueSource downloader, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
