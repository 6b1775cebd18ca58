// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ClockListenerFactory implements ValueSource {
    public ClockListenerFactory(ContextModule context, ValueSource clock, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
