// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ExposureGroupFactory implements LazyProvider {
    public ExposureGroupFactory(ProviderSet a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
