// Stand-in for the ad SDK: its default event handler.
package ads.core;

public final class Handlers {
    public static final EventHandler DEFAULT = new EventHandler();
}
