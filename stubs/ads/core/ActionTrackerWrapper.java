// Stand-in for the ad SDK: an action tracker.
package ads.core;

public final class ActionTrackerWrapper {
}
