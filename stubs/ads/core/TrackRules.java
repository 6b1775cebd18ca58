// Stand-in for the ad SDK (ExoPlayer-like): track selection defaults.
package ads.core;

public final class TrackRules {
    public static final Comparison DEFAULT_COMPARISON = new Comparison();
}
