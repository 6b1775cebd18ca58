// Stand-in for the ad SDK: a factory that gives a value from its kind and source.
package ads.core;

public interface ValueFactory extends LazyProvider {
}
