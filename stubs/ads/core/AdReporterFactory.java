// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class AdReporterFactory implements LazyProvider {
    public AdReporterFactory(LazyProvider a, LazyProvider b, AdUnitProvider c, AdConfigProvider d, LazyProvider e, LazyProvider f, LazyProvider g) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
