// Stand-in for the ad SDK: the ad factory product.
package ads.core;

public final class AdFactory {
}
