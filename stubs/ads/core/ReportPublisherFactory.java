// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ReportPublisherFactory implements LazyProvider {
    public ReportPublisherFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
