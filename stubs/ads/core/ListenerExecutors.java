// Stand-in for the ad SDK: the shared listener executors.
package ads.core;

public final class ListenerExecutors {
    public static final ListenerExecutor primary = new ListenerExecutor();
    public static final ListenerExecutor secondary = new ListenerExecutor();
}
