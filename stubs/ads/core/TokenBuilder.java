// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class TokenBuilder implements LazyProvider {
    public TokenBuilder(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d) {
    }

    public Object get() {
        return null;
    }
}
