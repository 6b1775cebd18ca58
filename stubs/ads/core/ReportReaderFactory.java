// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ReportReaderFactory implements LazyProvider {
    public ReportReaderFactory(LazyProvider a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
