// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RunnerBindingProvider implements LazyProvider {
    public RunnerBindingProvider(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
