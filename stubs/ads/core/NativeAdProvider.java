// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class NativeAdProvider implements LazyProvider {
    public NativeAdProvider(LazyProvider a, BackgroundExecutorFactory b, int c) {
    }

    public Object get() {
        return null;
    }
}
