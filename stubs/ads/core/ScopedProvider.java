// Stand-in for the ad SDK: wraps a provider so it builds its value once.
package ads.core;

public final class ScopedProvider {
    public static LazyProvider of(Object source) {
        return LazyFactory.create(source instanceof LazyProvider ? (LazyProvider) source : InstanceProvider.of(source));
    }
}
