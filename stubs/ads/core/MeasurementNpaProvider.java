// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class MeasurementNpaProvider implements LazyProvider {
    public MeasurementNpaProvider(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
