// Stand-in for the ad SDK: the root object graph whose providers a component graph reads.
package ads.core;

public final class RootGraph {
    public LazyProvider appInfo, backgroundExecutor, clock, context, cookieStore, flags, idGenerator, logger;
    public LazyProvider looper, networkState, packageInfo, scheduler, settings, storage, uiExecutor, versionInfo;
}
