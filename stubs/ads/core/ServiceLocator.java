// Stand-in for the ad SDK: an optional rating data source.
package ads.core;

public final class ServiceLocator {
}
