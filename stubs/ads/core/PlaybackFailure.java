// Stand-in for the ad SDK (ExoPlayer-like): a playback exception.
package ads.core;

public final class PlaybackFailure extends Exception {
}
