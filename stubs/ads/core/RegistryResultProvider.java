// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RegistryResultProvider implements LazyProvider {
    public RegistryResultProvider(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
