// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class EnvironmentFactory implements LazyProvider {
    public EnvironmentFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
