// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class SettingFactory implements LazyProvider {
    public SettingFactory(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
