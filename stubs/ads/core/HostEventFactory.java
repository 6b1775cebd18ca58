// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class HostEventFactory implements LazyProvider {
    public HostEventFactory(LazyProvider a, LazyProvider b, LazyRegistry c, BridgeFactory d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
