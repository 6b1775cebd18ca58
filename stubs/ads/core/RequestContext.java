// Stand-in for the ad SDK: a graph type.
package ads.core;

public final class RequestContext {
    public RequestContext(PlatformWriter a, String b, ConsentState c, PlatformSession d, String e) {
    }

    public RequestContext(ServerInfo a, String b, RequestTracker c, Object d, String e) {
    }
}
