// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class WorkQueueFactory implements ValueSource {
    public WorkQueueFactory(ProviderSet items, int kind) {
    }

    @Override
    public final Object get() {
        return new WorkQueue();
    }
}
