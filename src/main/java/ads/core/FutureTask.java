/*
 * Stores two strings. buildFuture returns Completions.completed over a new PairCallable of them on
 * each call, and getVersion returns 31.
 */
package ads.core;

public final class FutureTask implements FutureSource {
    public final String first;
    public final String second;

    public FutureTask(String plusOneVerapp, String apiVersion) {
        this.first = plusOneVerapp;
        this.second = apiVersion;
    }

    @Override
    public final PendingResult buildFuture() {
        return Completions.completed(new PairCallable(
                this.first,
                this.second));
    }

    @Override
    public final int getVersion() {
        return 31;
    }
}
