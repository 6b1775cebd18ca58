// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class FormatFactory implements LazyProvider {
    public FormatFactory(AdSourceConfig a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
