// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class EventBindingProvider implements LazyProvider {
    public EventBindingProvider(BindingRegistry a, LazyProvider b) {
    }

    public EventBindingProvider(LazyProvider a, LazyProvider b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
