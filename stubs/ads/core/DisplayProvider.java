// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class DisplayProvider implements LazyProvider {
    public DisplayProvider(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
