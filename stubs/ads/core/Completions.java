// Stand-in for the ad SDK: a static provider holder.
package ads.core;

public final class Completions {
    public static final LazyProvider factory = () -> null;

    public static PendingResult completed(Object value) {
        return ResultFutures.immediate(value);
    }
}
