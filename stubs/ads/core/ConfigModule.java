// Stand-in for the ad SDK: the config module of an ad component.
package ads.core;

public final class ConfigModule {
    public Object eventHub;
}
