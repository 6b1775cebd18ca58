// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class AuthDefaults {
    public static final ValueSource queue = () -> null;
}
