// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ExporterFactory implements LazyProvider {
    public ExporterFactory(ExportSetFactory a, ProviderSet b, TaskScheduler c, LazyProvider d, int e) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
