// Stand-in for the ad SDK: the details message of a config.
package ads.core;

public final class DetailsMessage {
}
