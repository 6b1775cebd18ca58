// Stand-in for the ad SDK: the shared report factory.
package shared;

public final class ReportFactory implements ads.core.LazyProvider {
    public static final ReportFactory instance = new ReportFactory();

    @Override
    public final Object get() {
        return null;
    }
}
