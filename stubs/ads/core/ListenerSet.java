// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ListenerSet implements LazyProvider {
    public ListenerSet(ProviderSet a) {
    }

    public Object get() {
        return null;
    }
}
