// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class InspectorProvider implements LazyProvider {
    public InspectorProvider(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
