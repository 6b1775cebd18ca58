// Stand-in for the ad SDK: the config of one entry of a typed value set.
package ads.core;

public final class EntryConfig {
}
