// Stand-in for the ad SDK: the shared task scheduler.
package ads.core;

public final class TaskSchedulers {
    public static final TaskScheduler shared = new TaskScheduler(null, null);
}
