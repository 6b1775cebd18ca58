// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RegistryOptionsProvider implements LazyProvider {
    public RegistryOptionsProvider(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
