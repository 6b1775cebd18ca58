// Stand-in for the ad SDK: futures already done.
package ads.core;

public final class ResultFutures {
    public static PendingResult immediate(Object value) {
        PendingResult future = new PendingResult(() -> value);
        future.run();
        return future;
    }
}
