// Stand-in for the ad SDK: the dispatcher module of the app object graph.
package ads.core;

public final class DispatcherSet {
    public int mode;
}
