// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RegistryViewProvider implements LazyProvider {
    public RegistryViewProvider(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
