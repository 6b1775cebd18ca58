// Stand-in for the ad SDK: a graph type.
package ads.core;

public final class Watcher {
}
