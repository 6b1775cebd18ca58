// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ScopeProvider implements LazyProvider {
    public ScopeProvider(ServiceScope a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
