// Stand-in for the ad SDK: a graph type.
package ads.core;

public final class RequestTracker {
    public RequestTracker() {
    }

    public RequestTracker(PlatformReader reader, PlatformWriter writer, InterceptorChain interceptors, EventHub events,
            SettingsTracker tracker, RequestContext context, AuthState auth, ListenerGroup listeners) {
    }
}
