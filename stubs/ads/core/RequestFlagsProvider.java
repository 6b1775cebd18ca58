// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RequestFlagsProvider implements LazyProvider {
    public RequestFlagsProvider(LazyProvider a, LazyProvider b, LazyProvider c) {
    }

    public Object get() {
        return null;
    }
}
