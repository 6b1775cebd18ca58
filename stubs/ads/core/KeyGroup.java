// Stand-in for the ad SDK: the key of a typed value set.
package ads.core;

public final class KeyGroup {
}
