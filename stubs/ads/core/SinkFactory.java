// Stand-in for the ad SDK: a factory of a sink.
package ads.core;

public final class SinkFactory implements LazyProvider {
    public SinkFactory(LazyProvider auth, LazyProvider model, int kind) {
    }

    public SinkFactory(LazyProvider source, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
