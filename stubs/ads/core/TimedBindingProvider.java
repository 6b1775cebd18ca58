// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class TimedBindingProvider implements LazyProvider {
    public TimedBindingProvider(BindingRegistry a, LazyProvider b) {
    }

    public TimedBindingProvider(TaskRunner a, LazyProvider b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
