// Stand-in for the ad SDK: an action invoker of the ad graph.
package ads.core;

public final class ActionInvoker {
    public ActionInvoker(AppConfig a, AdComponent b, RequestBuilder c, AdContainer d, ActionTrackerWrapper e) {
    }
}
