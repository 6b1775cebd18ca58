// Stand-in for the ad SDK: a handler of ad events.
package ads.core;

public final class EventHandler {
}
