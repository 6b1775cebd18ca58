// Stand-in for the ad SDK: an ad session of its object graph.
package ads.core;

public final class AdSession {
    public AdSession(AppConfig a, AdServiceContainer b, SessionParams c, SessionModule d) {
    }
}
