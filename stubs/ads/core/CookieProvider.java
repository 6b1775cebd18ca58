// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class CookieProvider implements LazyProvider {
    public CookieProvider(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
