// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SignalSetProvider implements LazyProvider {
    public SignalSetProvider(LazyProvider a, ProviderSet b, LazyProvider c, LazyProvider d) {
    }

    public Object get() {
        return null;
    }
}
