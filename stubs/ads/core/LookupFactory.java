// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class LookupFactory implements LazyProvider {
    public LookupFactory(LazyProvider a, LazyProvider b, ContextReaderFactory c, HostProvider d, LazyProvider e, LazyProvider f, LazyProvider g) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
