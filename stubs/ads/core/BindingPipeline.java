// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BindingPipeline implements LazyProvider {
    public BindingPipeline(BindingRegistry a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
