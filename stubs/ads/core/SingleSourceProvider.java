// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SingleSourceProvider implements LazyProvider {
    public SingleSourceProvider(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
