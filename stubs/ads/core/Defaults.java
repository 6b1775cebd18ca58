// Stand-in for the ad SDK: its default providers.
package ads.core;

public final class Defaults {
    public static final LazyProvider staticSource = () -> null;
}
