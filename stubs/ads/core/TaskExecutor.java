// Stand-in for the ad SDK: an executor that listeners are bound to.
package ads.core;

import java.util.concurrent.Callable;

public final class TaskExecutor implements ListeningExecutor, AdServicesExecutor, BackgroundExecutor {
    @Override
    public final TaskFuture submit(Callable task) {
        TaskFuture future = new TaskFuture(task);
        future.run();
        return future;
    }
}
