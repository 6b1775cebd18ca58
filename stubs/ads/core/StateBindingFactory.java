// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class StateBindingFactory implements LazyProvider {
    public StateBindingFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
