// Stand-in for the ad SDK: a message or its builder.
package ads.core;

public interface AdResponseBase {
}
