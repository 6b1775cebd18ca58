// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ViewBindingProvider implements LazyProvider {
    public ViewBindingProvider(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
