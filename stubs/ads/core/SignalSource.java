// Stand-in for the ad SDK: a signal source module.
package ads.core;

public final class SignalSource {
}
