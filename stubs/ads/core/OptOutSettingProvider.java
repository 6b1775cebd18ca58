// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class OptOutSettingProvider implements LazyProvider {
    public OptOutSettingProvider(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
