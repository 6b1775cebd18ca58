// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ContextValueProvider implements LazyProvider {
    public ContextValueProvider(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
