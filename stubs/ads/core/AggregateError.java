// Stand-in for the ad SDK: the error of a result aggregation in a wrong state.
package ads.core;

public final class AggregateError extends RuntimeException {
}
