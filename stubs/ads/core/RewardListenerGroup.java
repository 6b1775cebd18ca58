// Stand-in for the ad SDK: a group of reward listeners.
package ads.core;

public final class RewardListenerGroup {
    public final Object listeners;

    public RewardListenerGroup(Object listeners) {
        this.listeners = listeners;
    }
}
