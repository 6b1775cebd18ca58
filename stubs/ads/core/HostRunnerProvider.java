// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class HostRunnerProvider implements LazyProvider {
    public HostRunnerProvider(LazyProvider a, TaskRunner b, int c) {
    }

    public Object get() {
        return null;
    }
}
