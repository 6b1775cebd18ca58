// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SessionStoreProvider implements LazyProvider {
    public SessionStoreProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
