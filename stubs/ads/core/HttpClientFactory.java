// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class HttpClientFactory implements ValueSource {
    public HttpClientFactory(ValueSource context, ProviderBridge bridge, ValueSource options, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
