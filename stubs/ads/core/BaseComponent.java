// Stand-in for the ad SDK: the base of its object graphs.
package ads.core;

public class BaseComponent {
    public Profile getProfile() {
        return null;
    }

    public ActionInvoker createActionInvoker(RequestBuilder a, AdContainer b, ActionTrackerWrapper c) {
        return null;
    }

    public AdFactory getAdFactory() {
        return null;
    }

    public RestoreValueProcessorHolder getRestoreValueProcessorHolder() {
        return null;
    }

    public RequestLoader getRequestLoader() {
        return null;
    }

    public RegistryInfo getRegistryInfo() {
        return null;
    }

    public Runner buildRunner() {
        return null;
    }

    public DatabaseHandle getAuthTokens() {
        return null;
    }

    public ActionRouter getRequestQueue() {
        return null;
    }

    public StartupTasks getStreamSource() {
        return null;
    }

    public CrashHandler getErrorHandler() {
        return null;
    }
}
