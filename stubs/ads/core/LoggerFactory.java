// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class LoggerFactory implements ValueSource {
    public final int kind;

    public LoggerFactory(ValueSource source, ValueSource extra, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 1 ? new CrashHandler() : null;
    }
}
