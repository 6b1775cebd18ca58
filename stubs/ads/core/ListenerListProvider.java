// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ListenerListProvider implements LazyProvider {
    public ListenerListProvider(int a, ProviderSet b) {
    }

    public Object get() {
        return null;
    }
}
