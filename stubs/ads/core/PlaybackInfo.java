// Stand-in for the ad SDK (ExoPlayer-like): the player's playback state.
package ads.core;

public final class PlaybackInfo {
    public boolean sleeping;
}
