// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class Signals {
    public static final LazyProvider factory = () -> null;
}
