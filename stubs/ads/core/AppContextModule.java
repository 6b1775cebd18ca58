// Stand-in for the ad SDK: the app context module.
package ads.core;

public final class AppContextModule {
    public RequestInfo requestInfo;
    public ServerInfo serverInfo;
    public String label;

    public Object requestState() {
        return null;
    }
}
