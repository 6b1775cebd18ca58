// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ViewValueProvider implements LazyProvider {
    public ViewValueProvider(LazyProvider a, TaskRunner b, int c) {
    }

    public Object get() {
        return null;
    }
}
