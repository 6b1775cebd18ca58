// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ReportFactory implements LazyProvider {
    public ReportFactory(LazyProvider... a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
