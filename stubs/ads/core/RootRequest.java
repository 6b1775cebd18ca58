// Stand-in for the ad SDK: a product of its object graph.
package ads.core;

public final class RootRequest {
    public RootRequest(RequestConfig request, ResponseConfig response, RequestChain chain, PermissionChecker permissions, RequestParams params, RequestDetails details, JsonMapper mapper, ListenerGroup listeners) {
    }
}
