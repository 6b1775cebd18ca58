// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class HostQueryProvider implements LazyProvider {
    public HostQueryProvider(AppScope a) {
    }

    public Object get() {
        return null;
    }
}
