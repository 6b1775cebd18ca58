// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BridgeFactory implements LazyProvider {
    public BridgeFactory(AppScope a) {
    }

    public Object get() {
        return null;
    }
}
