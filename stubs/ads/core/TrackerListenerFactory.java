// Stand-in for the ad SDK: a factory of a tracker listener.
package ads.core;

public final class TrackerListenerFactory implements LazyProvider {
    public TrackerListenerFactory(LazyProvider tracker, ExecutorProvider executor, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
