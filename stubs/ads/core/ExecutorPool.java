// Stand-in for the ad SDK: the shared executors.
package ads.core;

public final class ExecutorPool {
    public static final TaskExecutor primary = new TaskExecutor();
    public static final TaskExecutor secondary = new TaskExecutor();
}
