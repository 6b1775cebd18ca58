// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ContextTaskProvider implements LazyProvider {
    public ContextTaskProvider(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
