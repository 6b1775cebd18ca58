// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class SourceFactory implements LazyProvider {
    public SourceFactory(LazyProvider a, int b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
