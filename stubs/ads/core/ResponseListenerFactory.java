// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ResponseListenerFactory implements LazyProvider {
    public ResponseListenerFactory(ProviderSet a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
