// Stand-in for the ad SDK: its default request filter.
package ads.core;

public final class Filters {
    public static final LazyProvider DEFAULT = () -> null;
}
