// Stand-in for the ad SDK: the extra info of a typed value set.
package ads.core;

public final class ExtraInfo {
}
