// Stand-in for the ad SDK: the tracker of an ad session.
package ads.core;

public final class Tracker {
}
