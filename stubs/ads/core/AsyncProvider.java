// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AsyncProvider implements LazyProvider {
    public AsyncProvider(LazyProvider a, TaskRunner b, int c) {
    }

    public Object get() {
        return null;
    }
}
