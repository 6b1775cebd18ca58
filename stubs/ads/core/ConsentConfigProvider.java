// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ConsentConfigProvider implements LazyProvider {
    public ConsentConfigProvider(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
