// Stand-in for the ad SDK: wraps a provider so it builds its product once.
package ads.core;

public final class Providers {
    public static LazyProvider memoize(LazyProvider source) {
        return LazyFactory.create(source);
    }
}
