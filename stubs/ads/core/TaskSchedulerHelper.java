// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class TaskSchedulerHelper implements LazyProvider {
    public TaskSchedulerHelper(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
