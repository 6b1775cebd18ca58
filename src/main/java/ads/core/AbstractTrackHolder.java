/*
 * Base for components that hold a primary TrackInfo and a secondary TrackDetails, passing 2 to
 * SizedComponentBase.
 */
package ads.core;

public abstract class AbstractTrackHolder extends SizedComponentBase {
  public AbstractTrackHolder() {
    super(2);
  }

  public abstract TrackInfo getPrimaryTrack();

  public abstract TrackDetails getSecondaryTrack();
}
