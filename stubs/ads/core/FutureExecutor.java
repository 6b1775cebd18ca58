// Stand-in for the ad SDK: an executor that gives a future for each submitted task.
package ads.core;

import java.util.concurrent.Callable;

public interface FutureExecutor {
    TaskFuture submit(Callable task);
}
