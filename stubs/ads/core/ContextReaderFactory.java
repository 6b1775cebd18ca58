// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ContextReaderFactory implements LazyProvider {
    public ContextReaderFactory(AppContextModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
