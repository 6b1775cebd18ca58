// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class HostFeatureProvider implements LazyProvider {
    public HostFeatureProvider(HostSignalProvider a, FeatureProvider b) {
    }

    public Object get() {
        return null;
    }
}
