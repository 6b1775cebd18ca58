// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class HostBinding implements LazyProvider {
    public HostBinding(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
