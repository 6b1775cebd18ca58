// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ExperienceListenerFactory implements ValueSource {
    public ExperienceListenerFactory(ValueSource context, ValueSource handler, ProviderBridge bridge, ValueSource config) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
