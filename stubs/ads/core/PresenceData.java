// Stand-in for the ad SDK: the signal that a key is present.
package ads.core;

public final class PresenceData {
    public static final PresenceData INSTANCE = new PresenceData();
}
