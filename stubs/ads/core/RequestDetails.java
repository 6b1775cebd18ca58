// Stand-in for the ad SDK: a product of its object graph.
package ads.core;

public final class RequestDetails {
    public RequestDetails(ResponseConfig response, String identifier, ModuleConfig config, RequestInfo info, String requestId) {
    }
}
