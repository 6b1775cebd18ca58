// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class EventWatchFactory implements LazyProvider {
    public EventWatchFactory(LazyProvider a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
