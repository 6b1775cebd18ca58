// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ScheduledFactory implements LazyProvider {
    public ScheduledFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
