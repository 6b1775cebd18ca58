// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class HolderStateFactory implements LazyProvider {
    public HolderStateFactory(LazyProvider a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
