// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class UrlSourceFactory implements LazyProvider {
    public UrlSourceFactory(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
