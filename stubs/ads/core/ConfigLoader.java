// Stand-in for the ad SDK: a loader of configuration settings.
package ads.core;

public final class ConfigLoader {
    public Object settings;
}
