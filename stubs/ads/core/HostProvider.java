// Stand-in for the ad SDK: a provider of the ad host.
package ads.core;

public final class HostProvider implements LazyProvider {
    public HostProvider(AppContextModule appContext) {
    }

    public HostProvider(AppScope a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
