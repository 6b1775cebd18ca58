// Stand-in for the ad SDK: a versioned source of a future.
package ads.core;

public interface FutureSource {
    PendingResult buildFuture();

    int getVersion();
}
