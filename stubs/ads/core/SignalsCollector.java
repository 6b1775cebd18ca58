// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class SignalsCollector implements LazyProvider {
    public SignalsCollector(SignalSource a, LazyProvider b) {
    }

    public SignalsCollector(Object a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
