// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class OptOutSettingFactory implements LazyProvider {
    public OptOutSettingFactory(PackageNameFactory a, int b) {
    }

    public Object get() {
        return null;
    }
}
