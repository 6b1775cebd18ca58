// Stand-in for the ad SDK: the reader a message schema merges from.
package ads.core;

public interface InputReader {
}
