/*
 * Records at construction whether key info was given; load returns an immediate result of
 * PresenceData.INSTANCE if it was, otherwise null.
 */
package ads.core;

public final class KeyPresenceSignal implements AdLoadable {
  public final boolean present;

  public KeyPresenceSignal(KeyInfo keyInfo) {
    this.present = keyInfo != null;
  }

  @Override
  public final PendingResult load() {
    return ResultFutures.immediate(!this.present ? null : PresenceData.INSTANCE);
  }

  @Override
  public final int getId() {
    return 36;
  }
}
