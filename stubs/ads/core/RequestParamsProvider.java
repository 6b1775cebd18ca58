// Stand-in for the ad SDK: a provider of the request parameters.
package ads.core;

public interface RequestParamsProvider {
    RequestParams params();
}
