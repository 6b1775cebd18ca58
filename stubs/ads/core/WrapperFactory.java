// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class WrapperFactory implements LazyProvider {
    public WrapperFactory(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
