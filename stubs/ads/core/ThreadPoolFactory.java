// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class ThreadPoolFactory {
    public static final LazyProvider shared = () -> null;
}
