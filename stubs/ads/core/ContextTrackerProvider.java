// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ContextTrackerProvider implements LazyProvider {
    public ContextTrackerProvider(LazyProvider a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
