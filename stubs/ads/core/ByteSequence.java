// Stand-in for the ad SDK: an immutable sequence of bytes.
package ads.core;

public final class ByteSequence {
}
