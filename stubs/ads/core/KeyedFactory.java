// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class KeyedFactory implements LazyProvider {
    public KeyedFactory(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
