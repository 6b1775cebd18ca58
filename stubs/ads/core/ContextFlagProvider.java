// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ContextFlagProvider implements LazyProvider {
    public ContextFlagProvider(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
