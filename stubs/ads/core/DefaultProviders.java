// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class DefaultProviders {
    public static final TimeoutFactory timeout = new TimeoutFactory();
    public static final LazyProvider headerDefaults = () -> null;
}
