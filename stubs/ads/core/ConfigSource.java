// Stand-in for the ad SDK: an optional ad request source.
package ads.core;

public final class ConfigSource {
}
