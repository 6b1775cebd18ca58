// Stand-in for the ad SDK: the builder of a ConfigMessage.
package ads.core;

public final class ConfigMessageBuilder {
    public ConfigMessageBuilder(int unused) {
    }
}
