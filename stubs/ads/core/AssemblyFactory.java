// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class AssemblyFactory implements LazyProvider {
    public AssemblyFactory(LazyProvider a, LazyProvider b, LazyProvider c, ContextReaderFactory d, HostProvider e, LazyProvider f, LazyProvider g, DispatchSourceFactory h, DispatchAdapterFactory i, LazyProvider j, LazyProvider k, LazyProvider l, LazyProvider m) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
