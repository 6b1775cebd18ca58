// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class FixedProvider implements LazyProvider {
    public FixedProvider(int a) {
    }

    public Object get() {
        return null;
    }
}
