// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class AdInfoFactory implements LazyProvider {
    public AdInfoFactory(LazyProvider a, AdConfigProvider b, LazyProvider c, int d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
