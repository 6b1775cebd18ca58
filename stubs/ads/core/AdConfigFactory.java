// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class AdConfigFactory implements InstanceFactory {
    public AdConfigFactory(LazyProvider a, LazyProvider b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
