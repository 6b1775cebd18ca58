// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RegistryFlagProvider implements LazyProvider {
    public RegistryFlagProvider(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
