// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class MeasurementSignalFactory implements LazyProvider {
    public MeasurementSignalFactory(LazyProvider a, BackgroundExecutorFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
