// Stand-in for the ad SDK: the state of a message decode.
package ads.core;

public final class DecodeState {
}
