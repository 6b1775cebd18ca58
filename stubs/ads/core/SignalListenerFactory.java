// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class SignalListenerFactory implements ValueSource {
    public SignalListenerFactory(ValueSource signals, ExecutorProvider executor, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
