// Stand-in for the ad SDK: the app scope module.
package ads.core;

public final class AppScope {
    public Profile profile;
    public RuntimeManager runtime;
}
