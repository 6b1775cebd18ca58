// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class TrackerSinkFactory implements LazyProvider {
    public TrackerSinkFactory(ProviderSet a, int b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
