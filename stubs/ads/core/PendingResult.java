// Stand-in for the ad SDK: a future of a pending result.
package ads.core;

import java.util.concurrent.Callable;

public class PendingResult extends java.util.concurrent.FutureTask {
    public PendingResult(Callable task) {
        super(task);
    }
}
