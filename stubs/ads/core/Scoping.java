// Stand-in for the ad SDK: wraps a provider so it builds its product once.
package ads.core;

public final class Scoping {
    public static LazyProvider singleton(LazyProvider source) {
        return LazyFactory.create(source);
    }
}
