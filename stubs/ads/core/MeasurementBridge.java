// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class MeasurementBridge implements LazyProvider {
    public MeasurementBridge(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
