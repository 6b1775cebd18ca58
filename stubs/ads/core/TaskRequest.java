// Stand-in for the ad SDK: a request with its parameters.
package ads.core;

public final class TaskRequest {
    public final String params;

    public TaskRequest(String params) {
        this.params = params;
    }
}
