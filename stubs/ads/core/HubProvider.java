// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class HubProvider implements LazyProvider {
    public HubProvider(SessionProvider a, LazyProvider b, LazyProvider c, LazyProvider d, BridgeFactory e, LazyProvider f, int g) {
    }

    public Object get() {
        return null;
    }
}
