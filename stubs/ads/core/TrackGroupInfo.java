// Stand-in for the ad SDK (ExoPlayer-like): a group of tracks.
package ads.core;

public final class TrackGroupInfo {
    public final int length;

    public TrackGroupInfo(int length) {
        this.length = length;
    }
}
