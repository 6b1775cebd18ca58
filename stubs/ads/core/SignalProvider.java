// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SignalProvider implements LazyProvider {
    public SignalProvider(LazyProvider a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
