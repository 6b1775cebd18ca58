// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class TrackerFactory implements ValueSource {
    public TrackerFactory(ValueSource context, ProviderSet items, ProviderBridge bridge, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
