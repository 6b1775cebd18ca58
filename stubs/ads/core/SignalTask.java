// Stand-in for the ad SDK: the background work of a ViewAdLoader.
package ads.core;

import java.util.concurrent.Callable;

public final class SignalTask implements Callable {
    public final ViewAdLoader owner;
    public final int kind;

    public SignalTask(ViewAdLoader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return null;
    }
}
