// Stand-in for the ad SDK (ExoPlayer-like): a listener interface of the player.
package ads.core;

public interface CaptionEventSink {
}
