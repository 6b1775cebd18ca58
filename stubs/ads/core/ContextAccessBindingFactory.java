// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ContextAccessBindingFactory implements LazyProvider {
    public ContextAccessBindingFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
