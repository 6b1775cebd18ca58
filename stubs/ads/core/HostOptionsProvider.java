// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class HostOptionsProvider implements LazyProvider {
    public HostOptionsProvider(AppScope a) {
    }

    public Object get() {
        return null;
    }
}
