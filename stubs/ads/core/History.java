// Stand-in for the ad SDK: the ad history of a component.
package ads.core;

public final class History {
}
