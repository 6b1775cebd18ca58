// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RegistryEventProvider implements LazyProvider {
    public RegistryEventProvider(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
