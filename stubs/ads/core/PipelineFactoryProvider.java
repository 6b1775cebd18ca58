// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class PipelineFactoryProvider implements LazyProvider {
    public PipelineFactoryProvider(LazyProvider a, LazyProvider b, SessionProvider c, LazyProvider d, LazyProvider e, HostQueryProvider f, LazyProvider g, LazyProvider h, LazyProvider i) {
    }

    public Object get() {
        return null;
    }
}
