// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class CloseSinkFactory implements LazyProvider {
    public CloseSinkFactory(ProviderSet a, int b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
