// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class SessionSignalFactory implements LazyProvider {
    public SessionSignalFactory(SessionProvider a, LazyProvider b, LazyProvider c, LazyProvider d, BridgeFactory e, LazyProvider f, int g) {
    }

    public Object get() {
        return null;
    }
}
