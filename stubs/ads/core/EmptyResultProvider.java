// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class EmptyResultProvider implements LazyProvider {
    public EmptyResultProvider() {
    }

    public Object get() {
        return null;
    }
}
