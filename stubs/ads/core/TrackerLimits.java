// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class TrackerLimits {
    public TrackerLimits(QueueState a, PlatformReader b, LimitState c) {
    }
}
