// Stand-in for the ad SDK: the future of a submitted task.
package ads.core;

import java.util.concurrent.Callable;

public final class TaskFuture extends SignalFuture {
    public TaskFuture(Callable task) {
        super(task);
    }
}
