// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class MetricsFactory implements ValueSource {
    public MetricsFactory(ValueSource source, LazyProvider executor, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
