// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class OpenSetFactory implements LazyProvider {
    public OpenSetFactory(int a, ProviderSet b) {
    }

    public Object get() {
        return null;
    }
}
