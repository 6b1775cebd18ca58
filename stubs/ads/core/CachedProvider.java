// Stand-in for the ad SDK: wraps a provider so it builds its product once.
package ads.core;

public final class CachedProvider {
    public static InstanceProvider cache(LazyProvider source) {
        return Scoping.singleton(source)::get;
    }

    public static LazyValue lazy(LazyProvider source) {
        return Scoping.singleton(source)::get;
    }
}
