// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class InterstitialFactory implements LazyProvider {
    public InterstitialFactory(LazyProvider a, BackgroundExecutorFactory b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
