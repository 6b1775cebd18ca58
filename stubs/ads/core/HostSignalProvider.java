// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class HostSignalProvider implements LazyProvider {
    public HostSignalProvider(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
