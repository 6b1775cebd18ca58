// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ListenerCollectionProvider implements LazyProvider {
    public ListenerCollectionProvider(ProviderSet a, int b) {
    }

    public Object get() {
        return null;
    }
}
