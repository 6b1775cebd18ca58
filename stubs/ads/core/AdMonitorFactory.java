// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class AdMonitorFactory implements LazyProvider {
    public AdMonitorFactory(LazyProvider a, LazyProvider b, LazyProvider c, AdUnitProvider d, AdConfigProvider e, LazyProvider f, int g) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
