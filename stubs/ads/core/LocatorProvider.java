// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class LocatorProvider implements LazyProvider {
    public LocatorProvider(InstanceHolder a, int b) {
    }

    public Object get() {
        return null;
    }
}
