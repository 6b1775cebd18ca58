// Stand-in for the ad SDK: an ad session built from its tracker, event hub, timer and history writer.
package ads.core;

public final class Session {
    public Session(Tracker a, EventHub b, SessionTimer c, LazyValue d) {
    }
}
