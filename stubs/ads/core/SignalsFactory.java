// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class SignalsFactory implements ValueSource {
    public SignalsFactory(ProviderBridge bridge, ValueSource version, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
