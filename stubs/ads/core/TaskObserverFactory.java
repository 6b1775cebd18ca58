// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class TaskObserverFactory implements ValueSource {
    public TaskObserverFactory(ValueSource runner, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
