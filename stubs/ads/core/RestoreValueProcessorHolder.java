// Stand-in for the ad SDK: a product of the ad graph.
package ads.core;

public final class RestoreValueProcessorHolder {
}
