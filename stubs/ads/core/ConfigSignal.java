// Stand-in for the ad SDK: a configuration signal.
package ads.core;

public final class ConfigSignal {
    public final int kind;
    public final Object settings;

    public ConfigSignal(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
