// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class CompositeStateFactory implements LazyProvider {
    public CompositeStateFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, int f) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
