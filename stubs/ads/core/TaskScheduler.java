// Stand-in for the ad SDK: a type in its object graph.
package ads.core;

public final class TaskScheduler implements LazyProvider {
    public TaskScheduler(TaskSchedulerHelper a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
