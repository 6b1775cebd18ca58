// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ContextSourceFactory implements LazyProvider {
    public ContextSourceFactory(AppContextModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
