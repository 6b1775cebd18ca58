// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ExposureAdapterFactory implements InstanceFactory {
    public ExposureAdapterFactory(EventModule a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
