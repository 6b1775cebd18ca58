// Stand-in for the ad SDK: the header message of a config.
package ads.core;

public final class HeaderMessage {
}
