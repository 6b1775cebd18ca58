// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class AppEventSetFactory implements LazyProvider {
    public AppEventSetFactory(int a, ProviderSet b) {
    }

    public Object get() {
        return null;
    }
}
