// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class FeatureSignalProvider implements LazyProvider {
    public FeatureSignalProvider(ContextSignalProvider a, FeatureProvider b) {
    }

    public Object get() {
        return null;
    }
}
