// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ReportListenerFactory implements LazyProvider {
    public ReportListenerFactory(DispatchModule a, LazyProvider b) {
    }

    public ReportListenerFactory(LazyProvider a, LazyProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
