// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RegistryStateProvider implements LazyProvider {
    public RegistryStateProvider(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
