// Stand-in for the ad SDK: whether a request has the second requester type.
package ads.core;

public final class RequesterTypeResult {
    public final boolean secondType;

    public RequesterTypeResult(boolean secondType) {
        this.secondType = secondType;
    }
}
