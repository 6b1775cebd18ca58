// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class CreationFactory implements LazyProvider {
    public CreationFactory(LazyProvider a, LazyProvider b, LazyProvider c, ContextReaderFactory d, HostProvider e, LazyProvider f, int g) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
