// Stand-in for the ad SDK (ExoPlayer-like): told when the player should refresh its wake state.
package ads.core;

public interface WakeStateSink {
    void onStateRefresh();
}
