// Stand-in for the ad SDK: a factory that builds an instance from its providers.
package ads.core;

public interface InstanceFactory extends LazyProvider {
}
