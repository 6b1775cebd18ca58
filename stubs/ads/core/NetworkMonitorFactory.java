// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class NetworkMonitorFactory implements ValueSource {
    public NetworkMonitorFactory(ValueSource context, ValueSource webView, RequestInfoFactory requests, ProviderBridge bridge, ValueSource preferences, ValueSource threads, ValueSource settings) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
