// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BindingListenerProvider implements LazyProvider {
    public BindingListenerProvider(BindingRegistry a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
