// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ListenerSetHolder implements LazyProvider {
    public ListenerSetHolder(ProviderSet a) {
    }

    public Object get() {
        return null;
    }
}
