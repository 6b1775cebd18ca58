// Stand-in for the ad SDK: an ad container.
package ads.core;

public final class AdContainer {
}
