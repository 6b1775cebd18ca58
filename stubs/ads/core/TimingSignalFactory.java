// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class TimingSignalFactory implements LazyProvider {
    public TimingSignalFactory(LazyProvider a, BridgeFactory b, ContextFactory c, LazyProvider d) {
    }

    public Object get() {
        return null;
    }
}
