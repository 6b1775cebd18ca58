// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class CrashReporterFactory implements ValueSource {
    public CrashReporterFactory(ProviderSet items, int kind) {
    }

    @Override
    public final Object get() {
        return new CrashReporter();
    }
}
