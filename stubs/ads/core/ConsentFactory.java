// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ConsentFactory implements LazyProvider {
    public ConsentFactory(LazyProvider a, AppInfoFactory b, BridgeFactory c, int d) {
    }

    public Object get() {
        return null;
    }
}
