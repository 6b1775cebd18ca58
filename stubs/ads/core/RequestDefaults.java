// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class RequestDefaults {
    public static final LazyProvider instance = () -> null;
}
