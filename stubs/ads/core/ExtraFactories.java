// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class ExtraFactories {
    public static final LazyProvider signal = () -> null;
}
