// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class RequestChainFactory implements ValueSource {
    public RequestChainFactory(ProviderSet items, int kind) {
    }

    @Override
    public final Object get() {
        return new RequestChain();
    }
}
