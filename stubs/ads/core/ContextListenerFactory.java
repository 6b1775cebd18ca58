// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ContextListenerFactory implements ValueSource {
    public ContextListenerFactory(ContextModule context) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
