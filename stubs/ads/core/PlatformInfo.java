// Stand-in for the ad SDK: the platform module of the app object graph.
package ads.core;

public final class PlatformInfo {
    public PlatformReader reader;
    public PlatformWriter writer;
    public String sessionKey;

    public PlatformSession openSession() {
        return new PlatformSession();
    }
}
