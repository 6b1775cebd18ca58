// Stand-in for the ad SDK: the shared executor provider.
package ads.core;

public final class SharedProviders {
    public static final ExecutorProvider executor = new ExecutorProvider();
}
