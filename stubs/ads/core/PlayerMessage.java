// Stand-in for the ad SDK (ExoPlayer-like): a message for a player target.
package ads.core;

public final class PlayerMessage {
    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackFailure;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean processed;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markAsProcessed(boolean processed) {
        this.processed = processed;
        notifyAll();
    }
}
