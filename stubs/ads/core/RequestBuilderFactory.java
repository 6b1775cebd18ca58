// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class RequestBuilderFactory implements LazyProvider {
    public RequestBuilderFactory(LazyProvider a, AppInfoFactory b, BridgeFactory c, LazyProvider d, ServiceExecutorFactory e) {
    }

    public RequestBuilderFactory(LazyProvider a, LazyProvider b, LazyProvider c, EventHandler d) {
    }

    public Object get() {
        return null;
    }
}
