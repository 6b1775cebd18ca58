// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ConstantSignalFactory implements LazyProvider {
    public ConstantSignalFactory(int a) {
    }

    public Object get() {
        return null;
    }
}
