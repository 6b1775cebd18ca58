// Stand-in for the ad SDK: the config module of a component.
package ads.core;

public final class ConfigComponent {
    public ValueSource contextSource, defaultRequestListeners, extraRequestListeners, adConfig, taskSettings, taskOptions, networkSettings, pipelineListeners, routerListeners, routerExtras, routerListenerSet, routerExtraSet, uploadConfig, crashListeners, crashListenerSet, crashExtraSet, crashExtras, databaseListeners, databaseExtras, databaseListenerSet, databaseExtraSet, startupTaskSet, settingsSet, permissionListeners, permissionExtras, permissionDefaults, permissionListenerSet, permissionExtraSet, permissionDefaultSet, permissionOverrides, notifierSet, alarmSet, deviceIdSet, trackerSet, timeoutSet, policyExtras, sessionState, moduleConfig, requestId, deviceStatus;
    public ConfigSetup setup;
}
