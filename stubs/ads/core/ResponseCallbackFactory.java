// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ResponseCallbackFactory implements LazyProvider {
    public ResponseCallbackFactory(AdSourceConfig a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
