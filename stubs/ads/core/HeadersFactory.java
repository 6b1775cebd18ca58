// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class HeadersFactory implements ValueSource {
    public HeadersFactory(ValueSource context, ValueSource handler, ProviderBridge bridge, ValueSource headers) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
