// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class PlatformSourceFactory {
    public PlatformSourceFactory(PlatformInfo a) {
    }
}
