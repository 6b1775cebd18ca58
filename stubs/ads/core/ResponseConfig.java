// Stand-in for the ad SDK: a product of its object graph.
package ads.core;

public final class ResponseConfig {
}
