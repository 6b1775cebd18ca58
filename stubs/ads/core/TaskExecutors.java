// Stand-in for the ad SDK: its default task executor.
package ads.core;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
}
