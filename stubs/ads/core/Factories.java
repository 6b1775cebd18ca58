// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class Factories {
    public static final LazyProvider defaultInstance = () -> null;
}
