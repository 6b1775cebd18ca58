// Stand-in for the ad SDK: a listener paired with the executor it runs on.
package ads.core;

public final class ListenerEntry {
    public ListenerEntry(Object listener, ListenerExecutor executor) {
    }
}
