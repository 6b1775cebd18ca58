// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class SnapshotFactory implements LazyProvider {
    public SnapshotFactory(LazyProvider a, LazyProvider b, LazyRegistry c, LazyProvider d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
