// Stand-in for the ad SDK: a failed decode.
package input;

public final class DecodeException extends Exception {
}
