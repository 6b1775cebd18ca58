// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RegistryKeyProvider implements LazyProvider {
    public RegistryKeyProvider(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
