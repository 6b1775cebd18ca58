// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class SyncDefaults {
    public static final ValueSource scheduler = () -> null;
}
