// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class TrackerBinding implements LazyProvider {
    public TrackerBinding(Object a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
