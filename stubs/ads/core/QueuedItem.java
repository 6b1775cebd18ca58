// Stand-in for the ad SDK: a queued item with its priority and the time it was queued.
package ads.core;

public final class QueuedItem {
    public final int priority;
    public final long timestamp;

    public QueuedItem(int priority, long timestamp) {
        this.priority = priority;
        this.timestamp = timestamp;
    }
}
