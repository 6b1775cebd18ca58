// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class CheckerProvider implements LazyProvider {
    public CheckerProvider(LazyProvider a, DataStore b, LazyProvider c, LazyProvider d, LazyProvider e, int f) {
    }

    public Object get() {
        return null;
    }
}
