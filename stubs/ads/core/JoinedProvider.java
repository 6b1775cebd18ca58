// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class JoinedProvider implements LazyProvider {
    public JoinedProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
