// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ValueProvider implements ValueFactory {
    public ValueProvider(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
