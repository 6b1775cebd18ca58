// Stand-in for the ad SDK: the summary of an ad response.
package ads.core;

public final class ResponseSummary {
}
