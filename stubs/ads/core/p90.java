// Stand-in for the ad SDK (shrunk name): its background executors.
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class p90 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newCachedThreadPool();
}
