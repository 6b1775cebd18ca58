// Stand-in for the ad SDK: the decoding policy of streams.
package ads.core;

public final class StreamPolicy {
    public static final StreamPolicy instance = new StreamPolicy();
}
