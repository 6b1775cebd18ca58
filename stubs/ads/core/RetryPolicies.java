// Stand-in for the ad SDK: the default retry policy.
package ads.core;

public final class RetryPolicies {
    public static final LazyProvider defaultPolicy = () -> null;
}
