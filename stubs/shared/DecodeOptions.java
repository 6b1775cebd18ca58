// Stand-in for the ad SDK: the options of a decode.
package shared;

public final class DecodeOptions {
}
