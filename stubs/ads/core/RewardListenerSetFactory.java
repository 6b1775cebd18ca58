// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class RewardListenerSetFactory implements InstanceFactory {
    public RewardListenerSetFactory(ProviderSet a) {
    }

    public Object get() {
        return null;
    }
}
