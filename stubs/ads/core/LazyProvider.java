// Stand-in for the ad SDK: the provider interface its object graphs wire together.
package ads.core;

public interface LazyProvider {
    Object get();
}
