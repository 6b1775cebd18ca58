// Stand-in for the ad SDK: the task that reads the requester type of a request.
package ads.core;

public final class RequesterTypeTask {
    public final TaskRequest request;

    public RequesterTypeTask(TaskRequest request) {
        this.request = request;
    }
}
