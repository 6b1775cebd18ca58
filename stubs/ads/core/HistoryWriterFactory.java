// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class HistoryWriterFactory implements InstanceFactory {
    public HistoryWriterFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, int e) {
    }

    public Object get() {
        return null;
    }
}
