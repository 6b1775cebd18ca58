// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class RewardAdapterFactory implements InstanceFactory {
    public RewardAdapterFactory(LazyProvider a, Object b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
