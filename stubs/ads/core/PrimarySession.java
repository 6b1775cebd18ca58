// Stand-in for the ad SDK: a product of its object graph.
package ads.core;

public final class PrimarySession {
    public PrimarySession(DatabaseHandle database, SettingsHandle settings, ActionRouter router, CrashReporter crashes, PermissionChecker permissions, SessionState state, Notifier notifier, AlarmScheduler alarms, WorkQueue work, DeviceIdentity identity) {
    }
}
