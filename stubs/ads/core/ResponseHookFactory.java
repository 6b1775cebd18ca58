// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ResponseHookFactory implements LazyProvider {
    public ResponseHookFactory(AdSourceConfig a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
