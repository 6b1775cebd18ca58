// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class PauseSinkFactory implements LazyProvider {
    public PauseSinkFactory(ProviderSet a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
