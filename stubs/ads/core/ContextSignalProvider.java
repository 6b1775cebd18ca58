// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ContextSignalProvider implements LazyProvider {
    public ContextSignalProvider(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
