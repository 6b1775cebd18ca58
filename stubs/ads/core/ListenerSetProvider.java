// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ListenerSetProvider implements LazyProvider {
    public ListenerSetProvider(Object a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
