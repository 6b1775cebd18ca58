// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class DisplayBinding implements LazyProvider {
    public DisplayBinding(Object a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
