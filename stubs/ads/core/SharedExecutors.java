// Stand-in for the ad SDK: the shared background executor provider.
package ads.core;

public final class SharedExecutors {
    public static final ExecutorProvider background = new ExecutorProvider();
}
