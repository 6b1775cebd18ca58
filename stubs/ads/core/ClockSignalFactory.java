// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ClockSignalFactory implements LazyProvider {
    public ClockSignalFactory(LazyProvider a, ServiceExecutorFactory b, LazyProvider c, BridgeFactory d, InstanceProvider e) {
    }

    public Object get() {
        return null;
    }
}
