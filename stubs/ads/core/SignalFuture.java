// Stand-in for the ad SDK: a future of a signal.
package ads.core;

import java.util.concurrent.Callable;

public class SignalFuture extends PendingResult {
    public SignalFuture(Callable task) {
        super(task);
    }
}
