// Stand-in for the ad SDK: image bytes to decode.
package input;

public final class ByteSource {
}
