// Stand-in for the ad SDK: the base of the ad service graph.
package ads.core;

public abstract class AdServiceBase {
    public abstract RuntimeManager getRuntime();

    public abstract AdSession createSession(SessionParams params, SessionModule module);

    public abstract AdUnitLoader getAdUnits();

    public abstract AdResponseHandler getAdResponses();

    public abstract SignalScheduler getSignals();

    public abstract AdConfig getConfig();
}
