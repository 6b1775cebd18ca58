// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class HistoryFactory implements InstanceFactory {
    public HistoryFactory(AdLoaderFactory a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h, LazyProvider i, LazyProvider j, LazyProvider k, LazyProvider l, LazyProvider m, LazyProvider n, LazyProvider o, LazyProvider p, LazyProvider q, LazyProvider r, LazyProvider s) {
    }

    public Object get() {
        return null;
    }
}
