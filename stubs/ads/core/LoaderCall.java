// Stand-in for the ad SDK: the background work of a AsyncPageLoader.
package ads.core;

import java.util.concurrent.Callable;

public final class LoaderCall implements Callable {
    public final AsyncPageLoader owner;
    public final int kind;

    public LoaderCall(AsyncPageLoader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return null;
    }
}
