// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ClockFactory implements ValueSource {
    public final int kind;

    public ClockFactory(LazyProvider source, LazyProvider executor, int kind) {
        this.kind = kind;
    }

    public ClockFactory(int kind, LazyRegistry registry) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 3 ? new ClockHandle() : null;
    }
}
