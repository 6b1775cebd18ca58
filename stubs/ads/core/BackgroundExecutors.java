// Stand-in for the ad SDK: the shared background executor.
package ads.core;

public final class BackgroundExecutors {
    public static final BackgroundExecutor DEFAULT = new TaskExecutor();
}
