// Stand-in for the ad SDK: the request graph of one ad.
package ads.core;

public final class RequestComponent {
    public LazyProvider requestParams, adConfig, adSlot, adListener, requestTime, requestSource, renderConfig;
    public LazyProvider responseData, responseMetadata, responseInfo, responseListener, responseListeners;
    public LazyProvider adEventListeners, adEventMonitors, lifecycleListener, lifecycleListeners, lifecycleMonitors;
    public LazyProvider clickListener, clickMonitor, clickListeners, clickMonitors, displayListeners;
    public LazyProvider loadListener, loadMonitor, loadListeners, loadMonitors, viewabilityListeners;
    public LazyProvider reportingListener, reportingMonitor, reportingLogger, reportingTracker;
    public LazyProvider reportingListeners, reportingMonitors, reportingLoggers, impressionListeners;
    public LazyProvider appEventListeners, rewardListeners, failureListeners, videoEventEmitter;
}
