// Stand-in for the ad SDK: a type in its object graph.
package ads.core;

public final class ListenerSetWrapper {
    public ListenerSetWrapper(ProviderSet a) {
    }
}
