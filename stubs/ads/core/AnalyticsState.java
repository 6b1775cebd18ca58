// Stand-in for the ad SDK: the analytics state of an ad component.
package ads.core;

public final class AnalyticsState {
}
