// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AdProvider implements LazyProvider {
    public AdProvider(ModuleRegistry a, LazyProvider b, TokenBuilder c, LazyProvider d, LazyProvider e) {
    }

    public Object get() {
        return null;
    }
}
