// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class MappedProvider implements LazyProvider {
    public MappedProvider(LazyProvider a, TaskRunner b, int c) {
    }

    public Object get() {
        return null;
    }
}
