// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SchedulerBinding implements LazyProvider {
    public SchedulerBinding(TaskScheduler a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
