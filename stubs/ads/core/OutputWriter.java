// Stand-in for the ad SDK: the writer a message schema writes to.
package ads.core;

public interface OutputWriter {
}
