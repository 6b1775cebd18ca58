// Stand-in for the ad SDK: a type in its object graph.
package ads.core;

public final class AdLoaderFactory implements LazyProvider {
    public AdLoaderFactory(LazyProvider a, LazyProvider b, AdConfigProvider c, AdFormatProvider d, LazyProvider e, int f) {
    }

    public AdLoaderFactory(ContextFactory a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h, LazyProvider i, LazyProvider j) {
    }

    public AdLoaderFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, AppEventSource e, LazyProvider f, LazyProvider g, LazyProvider h) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
