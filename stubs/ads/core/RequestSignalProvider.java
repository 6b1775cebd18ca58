// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RequestSignalProvider implements LazyProvider {
    public RequestSignalProvider(LazyProvider a, BackgroundProvider b, LazyProvider c, LazyProvider d, BridgeFactory e, LazyProvider f, LazyProvider g, LazyProvider h) {
    }

    public Object get() {
        return null;
    }
}
