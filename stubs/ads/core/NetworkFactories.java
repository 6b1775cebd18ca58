// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class NetworkFactories {
    public static final LazyProvider reachability = () -> null;
}
