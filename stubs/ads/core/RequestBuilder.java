// Stand-in for the ad SDK: an ad request builder.
package ads.core;

public final class RequestBuilder {
}
