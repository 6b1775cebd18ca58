// Stand-in for the ad SDK: a type in its object graph.
package ads.core;

public final class ImpressionBinding {
    public ImpressionBinding(ListenerModule a, LazyProvider b) {
    }
}
