// Stand-in for the ad SDK (ExoPlayer-like): builds track candidates for a track group.
package ads.core;

public interface CandidateFactory {
    ReadOnlyList a(int rendererIndex, TrackGroupInfo trackGroup, int[] support);
}
