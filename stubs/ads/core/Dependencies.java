// Stand-in for the ad SDK: the dependencies of a component.
package ads.core;

public final class Dependencies {
    public RequestConfig request;
    public ResponseConfig response;
    public String identifier;

    public RequestInfo buildRequestInfo() {
        return new RequestInfo();
    }
}
