// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class DataStore implements LazyProvider {
    public DataStore(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
