// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class TokenStoreFactory implements ValueSource {
    public TokenStoreFactory(int kind, ProviderBridge bridge) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
