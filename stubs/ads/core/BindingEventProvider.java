// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BindingEventProvider implements LazyProvider {
    public BindingEventProvider(BindingRegistry a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
