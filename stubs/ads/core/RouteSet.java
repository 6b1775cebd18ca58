// Stand-in for the ad SDK: the set of ad routes of a component.
package ads.core;

public final class RouteSet {
}
