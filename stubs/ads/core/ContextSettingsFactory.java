// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ContextSettingsFactory implements ValueSource {
    public ContextSettingsFactory(int kind, ContextModule context) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
