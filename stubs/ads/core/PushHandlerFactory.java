// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class PushHandlerFactory implements ValueSource {
    public PushHandlerFactory(ValueSource preferences, ValueSource version, ProviderBridge bridge, ResponseInfoFactory responses, ValueSource config, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
