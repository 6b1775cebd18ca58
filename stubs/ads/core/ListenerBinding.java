// Stand-in for the ad SDK: a listener bound to the executor it runs on.
package ads.core;

public final class ListenerBinding {
    public ListenerBinding(Object listener, TaskExecutor executor) {
    }
}
