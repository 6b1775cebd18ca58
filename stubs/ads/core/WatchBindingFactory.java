// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class WatchBindingFactory implements LazyProvider {
    public WatchBindingFactory(int a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
