// Stand-in for the ad SDK: a section of an ad response.
package ads.core;

public final class ResponseSection {
}
