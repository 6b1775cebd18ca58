// Stand-in for the ad SDK: the timer of an ad session.
package ads.core;

public final class SessionTimer {
}
