// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ContextWatchFactory implements LazyProvider {
    public ContextWatchFactory(LazyProvider a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
