// Stand-in for the ad SDK: an executor that gives a future for each submitted task.
package ads.core;

public interface ListeningExecutor extends FutureExecutor {
}
