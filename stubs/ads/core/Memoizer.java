// Stand-in for the ad SDK: wraps a provider so it builds its product once.
package ads.core;

public final class Memoizer {
    public static ValueSource of(LazyProvider source) {
        return Scoping.singleton(source)::get;
    }
}
