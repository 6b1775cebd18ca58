// Stand-in for the ad SDK: a static factory holder.
package ads.core;

public final class DefaultFactories {
    public static final ServiceExecutorFactory serviceExecutor = new ServiceExecutorFactory();
}
