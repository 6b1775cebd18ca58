// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class AttestationSignalFactory implements LazyProvider {
    public AttestationSignalFactory(LazyProvider a, ServiceExecutorFactory b, LazyProvider c, LazyProvider d, BridgeFactory e, LazyProvider f, LazyProvider g, LazyProvider h) {
    }

    public Object get() {
        return null;
    }
}
