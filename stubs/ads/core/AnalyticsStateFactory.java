// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class AnalyticsStateFactory implements InstanceFactory {
    public AnalyticsStateFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f) {
    }

    public Object get() {
        return null;
    }
}
