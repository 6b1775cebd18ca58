// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class FeatureFlagsFactory implements ValueSource {
    public FeatureFlagsFactory(ValueSource events, ExecutorProvider executor, ValueSource network, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
