// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BindingStateProvider implements LazyProvider {
    public BindingStateProvider(BindingRegistry a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
