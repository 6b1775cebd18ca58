// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class QueueProvider implements LazyProvider {
    public QueueProvider(int a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
