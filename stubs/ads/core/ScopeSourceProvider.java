// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ScopeSourceProvider implements LazyProvider {
    public ScopeSourceProvider(ServiceScope a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
