// Stand-in for the ad SDK: a provider of the environment.
package ads.core;

public interface EnvironmentProvider extends LazyProvider {
    @Override
    Environment get();
}
