// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class EventEmitterBundle {
    public EventEmitterBundle(ClickEventEmitter a, ImpressionEventEmitter b, LoadEventEmitter c, LifecycleEventEmitter d, ReportingEventEmitter e, VideoEventEmitter f, AppEventEmitter g, RewardEventEmitter h, ClosedEventEmitter i, FailureEventEmitter j) {
    }
}
