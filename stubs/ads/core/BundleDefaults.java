// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class BundleDefaults {
    public static final LazyProvider instance = () -> null;
}
