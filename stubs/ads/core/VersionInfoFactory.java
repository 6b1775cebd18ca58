// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class VersionInfoFactory implements ValueSource {
    public VersionInfoFactory(ValueSource events, ExecutorProvider executor, ValueSource network, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
