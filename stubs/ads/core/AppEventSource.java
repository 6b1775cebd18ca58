// Stand-in for the ad SDK: the source of app events of an ad request.
package ads.core;

public final class AppEventSource {
}
