// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ViewabilityFactory implements LazyProvider {
    public ViewabilityFactory(AdConfigProvider a, LazyProvider b, int c) {
    }

    public ViewabilityFactory(ModuleRegistry a, LazyProvider b, DeviceStateFactory c, LazyProvider d, LazyProvider e) {
    }

    public Object get() {
        return null;
    }
}
