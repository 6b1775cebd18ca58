// Stand-in for the ad SDK: an image stream to decode.
package input;

public final class StreamSource {
}
