// Stand-in for the ad SDK: the result used in place of a failed one.
package ads.core;

public final class FallbackResult {
    public final Object value;

    public FallbackResult(Object value) {
        this.value = value;
    }
}
