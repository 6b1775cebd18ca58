// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class SetHolderFactory implements LazyProvider {
    public SetHolderFactory(ProviderSet a, int b) {
    }

    public Object get() {
        return null;
    }
}
