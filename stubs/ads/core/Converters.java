// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class Converters {
    public static final LazyProvider converter = () -> null;
}
