// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ExposureSinkFactory implements LazyProvider {
    public ExposureSinkFactory(ExposureGroupFactory a, ProviderSet b, ExecutorProvider c, LazyProvider d, int e) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
