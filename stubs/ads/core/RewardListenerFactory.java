// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class RewardListenerFactory implements LazyProvider {
    public RewardListenerFactory(RenderListenerFactory a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
