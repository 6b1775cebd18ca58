// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ResumeSinkFactory implements LazyProvider {
    public ResumeSinkFactory(int a, ProviderSet b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
