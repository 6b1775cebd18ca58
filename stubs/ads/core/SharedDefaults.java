// Stand-in for the ad SDK: its shared default settings.
package ads.core;

public final class SharedDefaults {
    public static final LazyProvider settings = () -> null;
    public static final BackgroundExecutorFactory backgroundExecutor = new BackgroundExecutorFactory();
}
