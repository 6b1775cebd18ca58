// Stand-in for the ad SDK: the ad templates of a component.
package ads.core;

public final class Templates {
}
