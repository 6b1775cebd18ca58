// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class PresenterFactory implements InstanceFactory {
    public PresenterFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, int g) {
    }

    public Object get() {
        return null;
    }
}
