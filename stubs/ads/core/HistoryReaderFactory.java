// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class HistoryReaderFactory implements InstanceFactory {
    public HistoryReaderFactory(LazyProvider a, LazyProvider b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
