// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RegistryRequestProvider implements LazyProvider {
    public RegistryRequestProvider(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
