// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ConsentSettingFactory implements LazyProvider {
    public ConsentSettingFactory(SettingsSource a, int b) {
    }

    public Object get() {
        return null;
    }
}
