// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AdLogger implements LazyProvider {
    public AdLogger(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
