// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SessionProvider implements LazyProvider {
    public SessionProvider(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
