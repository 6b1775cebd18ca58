// Stand-in for the ad SDK: a profile held by the app scope.
package ads.core;

public final class Profile {
}
