// Stand-in for the ad SDK: the parent graph's providers.
package ads.core;

public final class ParentGraph {
    public LazyProvider accessSource, contextHolder, creationProvider, environmentProvider, flagSource, flagsProvider,
            lookupKeyProvider, lookupProvider, placementProvider, requestProvider, schedulerProvider, settingsProvider,
            sharedState, sourceProvider, stateProvider, trackerProvider, versionSource;
}
