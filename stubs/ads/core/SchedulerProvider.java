// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SchedulerProvider implements LazyProvider {
    public SchedulerProvider(LazyProvider a, SchedulerBinding b) {
    }

    public Object get() {
        return null;
    }
}
