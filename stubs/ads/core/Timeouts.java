// Stand-in for the ad SDK: the shared runner and limit providers.
package ads.core;

public final class Timeouts {
    public static final TaskRunner runner = new TaskRunner();
    public static final LazyProvider limitFactory = () -> null;
}
