// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class PackageSettingFactory implements LazyProvider {
    public PackageSettingFactory(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
