// Stand-in for the ad SDK: a factory of a request.
package ads.core;

public final class RequestFactory implements LazyProvider {
    public RequestFactory(LazyProvider transport, LazyProvider clock) {
    }

    public RequestFactory(LazyProvider a, LazyProvider b, HostProvider c, ContextSourceFactory d, LazyProvider e, int f) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
