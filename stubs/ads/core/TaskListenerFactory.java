// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class TaskListenerFactory implements ValueSource {
    public TaskListenerFactory(ValueSource runner, ExecutorProvider executor, int kind) {
    }

    public TaskListenerFactory(ContextModule context, ValueSource dispatcher) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
