// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public interface ValueSource extends LazyProvider {
}
