// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ConfigListenerFactory implements ValueSource {
    public ConfigListenerFactory(ContextModule context, ValueSource dispatcher, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
