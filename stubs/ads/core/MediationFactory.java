// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class MediationFactory implements LazyProvider {
    public MediationFactory(LazyProvider a, ProviderSet b, LazyProvider c) {
    }

    public MediationFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, int f) {
    }

    public Object get() {
        return null;
    }
}
