// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ReportingFactory implements LazyProvider {
    public ReportingFactory(ContextFactory a, BridgeFactory b, ExecutorFactory c, PackageNameFactory d, LazyProvider e, LazyProvider f) {
    }

    public Object get() {
        return null;
    }
}
