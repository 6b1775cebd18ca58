// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class EventBusFactory implements ValueSource {
    public EventBusFactory(ValueSource context, ValueSource webView, ValueSource clock, RequestInfoFactory requests, ProviderBridge bridge, ValueSource preferences, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
