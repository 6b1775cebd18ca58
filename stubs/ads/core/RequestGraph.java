// Stand-in for the ad SDK: the request object graph whose providers a component graph reads.
package ads.core;

public final class RequestGraph {
    public LazyProvider adSettings, adUnit, adapterListenerSet, adapterRegistry, appEventListener, appEventListenerSet;
    public LazyProvider clickListener, clickListenerSet, clickTrackerSet, closeListenerSet, eventDispatcher, eventListener;
    public LazyProvider eventListenerSet, eventLogger, eventLoggerSet, eventReporter, eventTracker, eventTrackerSet;
    public LazyProvider exposureListenerSet, impressionListener, impressionListenerSet, impressionTracker;
    public LazyProvider impressionTrackerSet, loadListenerSet, loadState, loadTrackerSet, mediationConfig;
    public LazyProvider metadataListenerSet, openListener, openListenerSet, openTracker, openTrackerSet, renderConfig;
    public LazyProvider renderListenerSet, requestInfo, requestParams, responseInfo, rewardListenerSet, stateTracker;
    public LazyProvider videoListenerSet, webViewConfig;
    public AppEventSource appEventSource;
    public SessionState sessionState;
}
